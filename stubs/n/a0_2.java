package n;

// Stand-in for Compose's easing constants; a is FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1).
public final class a0_2 implements u_2 {
	public static final a0_2 a = new a0_2(0.4F, 0.0F, 0.2F, 1.0F);

	private final float x1, y1, x2, y2;

	public a0_2(float x1, float y1, float x2, float y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	private static float bezier(float p1, float p2, float t) {
		float u = 1 - t;
		return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
	}

	@Override
	public float a(float fraction) {
		if (fraction <= 0) return 0;
		if (fraction >= 1) return 1;
		float lo = 0, hi = 1;
		for (int i = 0; i < 30; i++) {
			float mid = (lo + hi) / 2;
			if (bezier(x1, x2, mid) < fraction) lo = mid; else hi = mid;
		}
		return bezier(y1, y2, (lo + hi) / 2);
	}
}
