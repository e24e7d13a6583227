// Stand-in for Compose's MutableState (invented name).
package runtime;

public interface MutableState<T> extends i0.m3_2<T> {
    void setValue(T value);
}
