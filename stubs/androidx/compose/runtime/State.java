// Stand-in for Compose's State<T> (real name; root of the state names).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
