package c0;

// Stand-in for Compose's TextPreparedSelectionState: a = the remembered column for up/down moves (null = none).
public final class y0_2 {
	public Float a;
}
