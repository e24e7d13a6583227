// Stand-in for Compose's OffsetPxNode (Modifier.offset { IntOffset }: z maps the measure scope to an e2.g_2; A = rtlAware).
package androidx.compose.foundation.layout;

public final class OffsetPxNode {
	public kotlin.jvm.functions.Function1 z;
	public boolean A;

	public OffsetPxNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
		this.z = offset;
		this.A = rtlAware;
	}
}
