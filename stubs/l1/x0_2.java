// Stand-in for Compose's Placeable: its measured size (o, p) and where it was last placed.
package l1;

public class x0_2 {
	public final int o;
	public final int p;
	public boolean placed;
	public int placedX;
	public int placedY;
	public float zIndex;
	public kotlin.jvm.functions.Function1 layerBlock;

	public x0_2(int width, int height) {
		this.o = width;
		this.p = height;
	}

	void place(int x, int y, float z, kotlin.jvm.functions.Function1 layer) {
		placed = true;
		placedX = x;
		placedY = y;
		zIndex = z;
		layerBlock = layer;
	}
}
