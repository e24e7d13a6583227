// Stand-in for Compose's PaddingNode (start z and top A in dp; D = rtlAware).
package androidx.compose.foundation.layout;

public final class PaddingNode {
	public float z;
	public float A;
	public boolean D;

	public PaddingNode(float start, float top, boolean rtlAware) {
		this.z = start;
		this.A = top;
		this.D = rtlAware;
	}
}
