// Stand-in for Compose's Density: dp to px conversion.
package e2;

public interface b_2 {
	float getDensity();

	// roundToPx(dp)
	default int n(float dp) {
		return Math.round(dp * getDensity());
	}
}
