// Stand-in for Compose's State (invented name).
package runtime;

public interface ValueState<T> extends State<T> {
}
