// Stand-in for Compose's PaddingNode (start z and top A in dp; D = rtlAware).
package s;

public final class q0_2 {
	public float z;
	public float A;
	public boolean D;

	public q0_2(float start, float top, boolean rtlAware) {
		this.z = start;
		this.A = top;
		this.D = rtlAware;
	}
}
