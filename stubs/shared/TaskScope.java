// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; the most derived scope name).
package shared;

public interface TaskScope extends common.TaskScope {
}
