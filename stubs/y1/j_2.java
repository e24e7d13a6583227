// Stand-in for Compose's FinishComposingTextCommand (no composition is kept here, so the value stays).
package y1;

public final class j_2 implements g_2 {
	@Override
	public d0 a(d0 value) {
		return value;
	}
}
