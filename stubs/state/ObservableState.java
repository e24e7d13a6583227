// Stand-in for Compose's MutableState (invented name; the most derived mutable state name).
package state;

public interface ObservableState<T> extends i0.o1_2<T> {
}
