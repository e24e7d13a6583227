// Stand-in for Compose's OffsetMapping: i maps an offset of the original text to the shown text.
package y1;

public interface p_2 {
	int i(int offset);
}
