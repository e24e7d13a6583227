// Stand-in for Compose's TweenSpec: duration and delay in ms, and an easing curve.
package n;

public final class o1_2 {
	public final int a;
	public final int delay;
	public final u_2 easing;

	public o1_2(int durationMillis, int delayMillis, u_2 easing) {
		this.a = durationMillis;
		this.delay = delayMillis;
		this.easing = easing;
	}
}
