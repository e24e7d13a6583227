// Stand-in for Compose's TextLayoutResult (text.TextLayout extends it). A plain monospace layout: one
// line per '\n'-separated paragraph, each character charWidth px wide, each line lineHeight px high,
// inside the box c (width in the high 32 bits, height in the low 32 bits). b holds the laid-out lines.
package s1;

public class x_2 {
	public static final int CHAR_WIDTH = 10;
	public static final int LINE_HEIGHT = 20;

	public final androidx.compose.ui.text.TextLayoutInput a;
	public final java.util.List<String> b;
	public final long c;
	public final float charWidth;
	public final float lineHeight;
	private final int[] lineStarts;

	public x_2(androidx.compose.ui.text.TextLayoutInput input, long size) {
		this(input, size, CHAR_WIDTH, LINE_HEIGHT);
	}

	protected x_2(androidx.compose.ui.text.TextLayoutInput input, long size, float charWidth, float lineHeight) {
		this.a = input;
		this.c = size;
		this.charWidth = charWidth;
		this.lineHeight = lineHeight;
		// Lines break only at '\n' and never wrap at the box width, unlike Compose, which wraps
		// text to its constraints.
		this.b = java.util.Arrays.asList(input.text.a.split("\n", -1));
		lineStarts = new int[b.size()];
		for (int i = 1; i < lineStarts.length; i++) {
			lineStarts[i] = lineStarts[i - 1] + b.get(i - 1).length() + 1;
		}
	}

	public int lineCount() {
		return lineStarts.length;
	}

	public int lineOf(int offset) {
		int line = 0;
		while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
		return line;
	}

	public int lineStart(int line) {
		return lineStarts[line];
	}

	public int lineEnd(int line) {
		return lineStarts[line] + b.get(line).length();
	}

	// hasVisualOverflow: the laid-out text is wider or higher than the box
	public boolean d() {
		int widest = 0;
		for (String line : b) widest = Math.max(widest, line.length());
		return widest * charWidth > (int) (c >> 32) || b.size() * lineHeight > (int) c;
	}

	// getPathForRange(start, end): one box per line the range covers
	public java.util.List<x0.d_2> o(int start, int end) {
		// This gives one rectangle per line, while Compose's getPathForRange returns a single
		// Path.
		java.util.List<x0.d_2> boxes = new java.util.ArrayList<>();
		for (int line = lineOf(start); line <= lineOf(end); line++) {
			int from = Math.max(start, lineStart(line)) - lineStart(line);
			int to = Math.min(end, lineEnd(line)) - lineStart(line);
			if (to > from) {
				boxes.add(new x0.d_2(from * charWidth, line * lineHeight, to * charWidth, (line + 1) * lineHeight));
			}
		}
		return boxes;
	}

	// getCursorRect(offset): a zero-width box at the offset on its line
	public geometry.Rect getRect(int offset) {
		int length = a.text.a.length();
		if (offset < 0 || offset > length) {
			throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
		}
		int line = lineOf(offset);
		float x = (offset - lineStart(line)) * charWidth;
		return new geometry.Rect(x, line * lineHeight, x, (line + 1) * lineHeight);
	}
}
