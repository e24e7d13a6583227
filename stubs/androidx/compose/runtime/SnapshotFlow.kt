// Stand-in for Compose's snapshotFlow: emits the block's value, then again each time a state it
// read is set to a different value (distinct values only).
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import runtime.MutableValue

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { changes.trySend(Unit) }
    var watched: Set<MutableValue<*>> = emptySet()
    var last: Any? = changes
    try {
        while (true) {
            val reads = HashSet<MutableValue<*>>()
            val outer = MutableValue.READS.get()
            MutableValue.READS.set(reads)
            val value = try { block() } finally { MutableValue.READS.set(outer) }
            (watched - reads).forEach { it.removeListener(listener) }
            (reads - watched).forEach { it.addListener(listener) }
            watched = reads
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        watched.forEach { it.removeListener(listener) }
    }
}
