// Stand-in for Compose's Painter (here: one drawn from a drawable resource id, 0 when none).
package b1;

public class c_2 {
	public final int resourceId;

	public c_2(int resourceId) {
		this.resourceId = resourceId;
	}
}
