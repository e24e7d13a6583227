// Stand-in for Compose's EditCommand: one edit applied to a text field value.
package y1;

public interface g_2 {
	d0 a(d0 value);
}
