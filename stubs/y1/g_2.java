package y1;

// Stand-in for Compose's EditCommand: one edit applied to a text field value.
public interface g_2 {
	d0 a(d0 value);
}
