// Stand-in for Compose's TextInputSession: keeps the last state sent to the input method.
package y1;

public final class k0_2 {
	public d0 lastState;

	public void updateState(d0 oldValue, d0 newValue) {
		lastState = newValue;
	}
}
