// Stand-in for Compose's MutableState (obfuscated name).
package i0;

public interface h1_2<T> extends runtime.MutableState<T> {
}
