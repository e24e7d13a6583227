// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutine;

public interface Scope extends coroutines.CoroutineScope {
}
