// Stand-in for Compose's OffsetNode (Modifier.offset(x, y) in dp; B = rtlAware).
package s;

public final class m0_2 {
	public float z;
	public float A;
	public boolean B;

	public m0_2(float x, float y, boolean rtlAware) {
		this.z = x;
		this.A = y;
		this.B = rtlAware;
	}
}
