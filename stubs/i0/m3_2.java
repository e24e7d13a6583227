// Stand-in for Compose's State (obfuscated name; the most derived read-only state name).
package i0;

public interface m3_2<T> extends runtime.ValueState<T> {
}
