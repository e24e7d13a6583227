package app.compose.ui;

// Stand-in for AnimatedContent's transition scope: the size entries it keeps per target state.
public class EntryHolder {
	public final java.util.Map<Object, Object> keys = new java.util.LinkedHashMap<>();
}
