// Stand-in for Compose's FontFamilyResolverImpl: resolves (family, weight, style, synthesis) to a typeface
// state; equal requests get the same cached state.
package x1;

public class g_2 implements e_2 {
	private final java.util.Map<java.util.List<Object>, i0.m3_2<Object>> cache = new java.util.HashMap<>();

	public i0.m3_2<Object> b(f_2 family, m_2 weight, int style, int synthesis) {
		java.util.List<Object> key = java.util.Arrays.asList(family, weight, style, synthesis);
		return cache.computeIfAbsent(key, k -> new runtime.MutableValue<Object>(android.graphics.Typeface.create(
				family == null ? null : family.name, style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL)));
	}
}
