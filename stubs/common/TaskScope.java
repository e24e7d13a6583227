// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package common;

public interface TaskScope extends core.Scope {
}
