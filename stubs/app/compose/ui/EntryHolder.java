// Stand-in for AnimatedContent's transition scope: the size entries it keeps per target state.
package app.compose.ui;

public class EntryHolder {
	public final java.util.Map<Object, Object> keys = new java.util.LinkedHashMap<>();
}
