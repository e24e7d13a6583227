// Stand-in for Compose's EditProcessor: holds the current value and applies edit commands to it in order.
package y1;

public final class h_2 {
	public d0 value;

	public h_2(d0 initial) {
		this.value = initial;
	}

	public d0 a(java.util.List<? extends g_2> commands) {
		for (g_2 command : commands) {
			value = command.a(value);
		}
		return value;
	}
}
