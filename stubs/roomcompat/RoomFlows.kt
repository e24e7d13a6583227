// Stand-in for Room's CoroutinesRoom.createFlow: runs the query, then runs it again after each write to a named table.
package roomcompat

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

object RoomFlows {
    @JvmStatic
    fun <T> createFlow(db: androidx.room.RoomDatabase, tables: Array<String>, callable: Callable<T>): Flow<T> = channelFlow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = db.e.addObserver(tables) { signal.trySend(Unit) }
        try {
            for (ignored in signal) {
                // The query runs in the collecting coroutine, not on Room's query executor.
                send(callable.call())
            }
        } finally {
            db.e.removeObserver(observer)
        }
    }
}
