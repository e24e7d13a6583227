// Stand-in for Compose's GraphicsLayerScope: scaleX o, scaleY p, alpha q, transform origin A.
package y0;

public final class e0 {
	public float o = 1.0F;
	public float p = 1.0F;
	public float q = 1.0F;
	public long A = androidx.compose.ui.graphics.TransformOrigin.CENTER;
}
