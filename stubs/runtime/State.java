// Stand-in for Compose's State (invented name).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
