package y1;

// Stand-in for Compose's OffsetMapping: i maps an offset of the original text to the shown text.
public interface p_2 {
	int i(int offset);
}
