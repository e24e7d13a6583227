// Stand-in for kotlinx.coroutines.CoroutineScope (invented name).
package coroutines;

public interface CoroutineScope extends z6.x_2 {
}
