// Stand-in for Compose's TextPreparedSelectionState: a = the remembered column for up/down moves (null = none).
package c0;

public final class y0_2 {
	public Float a;
}
