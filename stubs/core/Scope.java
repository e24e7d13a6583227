// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package core;

public interface Scope extends coroutine.Scope {
}
