// Stand-in for Compose's OffsetNode (Modifier.offset(x, y) in dp; B = rtlAware).
package androidx.compose.foundation.layout;

public final class OffsetNode {
	public float z;
	public float A;
	public boolean B;

	public OffsetNode(float x, float y, boolean rtlAware) {
		this.z = x;
		this.A = y;
		this.B = rtlAware;
	}
}
