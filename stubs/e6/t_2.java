// Stand-in for Kotlin's EmptyMap (o is the instance).
package e6;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
	public static final t_2 o = new t_2();

	private t_2() {
	}

	@Override
	public java.util.Set<Entry<Object, Object>> entrySet() {
		return java.util.Collections.emptySet();
	}
}
