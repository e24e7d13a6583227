// Stand-in for AnimatedContent's onDispose: drops a target from the visible list and the scope's size map.
package app.compose.ui;

public final class g_2 implements i0.p0_2 {
	public final r0.t_2 list;
	public final Object key;
	public final v_2 holder;

	public g_2(r0.t_2 list, Object key, v_2 holder) {
		this.list = list;
		this.key = key;
		this.holder = holder;
	}

	@Override
	public final void a() {
		list.remove(key);
		holder.keys.remove(key);
	}
}
