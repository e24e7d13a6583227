/*
 * Undoes a registration when disposed; the constructor used fixes the kind. Kind 0 removes the key
 * from an r0.t_2 map and from the EntryHolder's keys. Kind 1 passes entry.a to the registry's a
 * and removes the key from entry.b.
 */
package app.compose.ui;

public final class RemoveEntryOnDispose implements i0.p0_2 {
	public final int kind;
	public final Object value;
	public final Object holder;
	public final Object key;

	public RemoveEntryOnDispose(r0.t_2 map, Object key, EntryHolder entryHolder) {
		this.kind = 0;
		this.value = map;
		this.key = key;
		this.holder = entryHolder;
	}

	public RemoveEntryOnDispose(q0.g_2 registry, q0.i_2 entry, Object key) {
		this.kind = 1;
		this.value = registry;
		this.holder = entry;
		this.key = key;
	}

	@Override
	public final void a() {
		int kind = this.kind;
		Object holder = this.holder;
		Object key = this.key;
		Object value = this.value;
		switch (kind) {
			case 0:
				((r0.t_2) value).remove(key);
				((EntryHolder) holder).keys.remove(key);
				break;
			default:
				q0.g_2 registry = (q0.g_2) value;
				q0.i_2 entry = (q0.i_2) holder;
				registry.a(entry.a);
				entry.b.remove(key);
				break;
		}
	}
}
