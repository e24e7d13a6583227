// Stand-in for Compose's TextFieldPreparedSelection: the value h (text g, selection f, original selection b),
// its layout c / proxy i and the shared state e; the caret moves run over the text (words by
// java.text.BreakIterator, lines from the layout, else '\n'-separated paragraphs).
package c0;

public final class q0_2 {
	public final y1.d0 h;
	public final s1.e_2 g;
	public final long b;
	public long f;
	public final a0.a2_2 i;
	public final s1.x_2 c;
	public final y0_2 e;

	public q0_2(y1.d0 value, a0.a2_2 layoutProxy, y0_2 state) {
		this.h = value;
		this.g = value.a;
		this.b = value.b;
		this.f = value.b;
		this.i = layoutProxy;
		this.c = layoutProxy == null ? null : layoutProxy.a;
		this.e = state;
	}

	private String text() {
		return g.a;
	}

	private int end() {
		return s1.y_2.c(f);
	}

	// deleteIfSelectedOr: with a selection, delete it; else the edit the function makes (null = none)
	public java.util.List<y1.g_2> a(kotlin.jvm.functions.Function1 orElse) {
		if (s1.y_2.b(f)) {
			Object edit = orElse.invoke(this);
			return edit == null ? null : java.util.Collections.singletonList((y1.g_2) edit);
		}
		return java.util.Collections.singletonList(new y1.c_2(0, ""));
	}

	// isLtr: direction of the first strong character (left to right when none)
	public boolean f() {
		// The direction comes from the first strong character of the whole text, while Compose
		// reads the layout's paragraph direction at the cursor.
		for (int k = 0; k < text().length(); k++) {
			byte d = Character.getDirectionality(text().charAt(k));
			if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return true;
			if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return false;
		}
		return true;
	}

	// jumpByLinesOffset: same column (kept in e.a) on the line linesAmount away; past the ends gives 0 or length
	public int g(s1.x_2 layout, int linesAmount) {
		int line = layout.lineOf(end());
		if (e.a == null) {
			// This stub stores a character column, while Compose stores a horizontal pixel
			// position and maps it back through the layout.
			e.a = (float) (end() - layout.lineStart(line));
		}
		int target = line + linesAmount;
		if (target < 0) return 0;
		if (target >= layout.lineCount()) return text().length();
		return Math.min(layout.lineStart(target) + e.a.intValue(), layout.lineEnd(target));
	}

	// jumpByPagesOffset: the whole layout is one visible page
	public int h(a0.a2_2 proxy, int pagesAmount) {
		return g(proxy.a, pagesAmount * proxy.a.lineCount());
	}

	private void setCursor(int offset) {
		x(offset, offset);
	}

	private void moveBy(boolean forward) {
		e.a = null;
		if (text().isEmpty()) return;
		int at = end();
		setCursor(forward ? (at >= text().length() ? at : text().offsetByCodePoints(at, 1)) : (at <= 0 ? 0 : text().offsetByCodePoints(at, -1)));
	}

	private void moveByWord(boolean forward) {
		e.a = null;
		if (text().isEmpty()) return;
		java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
		words.setText(text());
		int at = end();
		int length = text().length();
		while (forward ? at < length : at > 0) {
			int next = forward ? words.following(at) : words.preceding(at);
			if (next == java.text.BreakIterator.DONE) next = forward ? length : 0;
			String skipped = text().substring(Math.min(at, next), Math.max(at, next));
			at = next;
			if (!skipped.trim().isEmpty()) break;
		}
		setCursor(at);
	}

	private int lineStartOf(int offset) {
		if (c != null) return c.lineStart(c.lineOf(offset));
		// With no layout this stub falls back to '\n'-separated paragraphs, while Compose leaves
		// the cursor where it is.
		return text().lastIndexOf('\n', offset - 1) + 1;
	}

	private int lineEndOf(int offset) {
		if (c != null) return c.lineEnd(c.lineOf(offset));
		int n = text().indexOf('\n', offset);
		return n < 0 ? text().length() : n;
	}

	private void moveTo(int offset) {
		e.a = null;
		if (!text().isEmpty()) setCursor(offset);
	}

	// moveCursorLeft / moveCursorRight
	public void i() {
		moveBy(!f());
	}

	public void q() {
		moveBy(f());
	}

	// moveCursorLeftByWord / moveCursorRightByWord
	public void j() {
		moveByWord(!f());
	}

	public void r() {
		moveByWord(f());
	}

	// moveCursorNextByParagraph: end of this paragraph, or of the next one when already at an end
	public void l() {
		int at = end();
		int n = text().indexOf('\n', at);
		if (n == at) n = text().indexOf('\n', at + 1);
		moveTo(n < 0 ? text().length() : n);
	}

	// moveCursorPrevByParagraph: start of this paragraph, or of the previous one when already at a start
	public void o() {
		int at = end();
		int start = text().lastIndexOf('\n', at - 1) + 1;
		if (start == at && at > 0) start = text().lastIndexOf('\n', at - 2) + 1;
		moveTo(start);
	}

	// moveCursorToEnd
	public void s() {
		moveTo(text().length());
	}

	// moveCursorToLineStart / moveCursorToLineEnd
	public void w() {
		moveTo(lineStartOf(end()));
	}

	public void t() {
		moveTo(lineEndOf(end()));
	}

	// moveCursorToLineLeftSide / moveCursorToLineRightSide
	public void u() {
		if (f()) w(); else t();
	}

	public void v() {
		if (f()) t(); else w();
	}

	// setSelection(start, end)
	public void x(int start, int end) {
		f = ((long) start << 32) | (end & 0xffffffffL);
	}
}
