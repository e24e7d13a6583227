// Stand-in for the barcode scanner device: load() waits for the next barcode read; scan() is a read arriving.
package loader

import kotlinx.coroutines.channels.Channel

object StartupLoader {
    private val reads = Channel<String>(Channel.UNLIMITED)

    fun scan(barcode: String) {
        reads.trySend(barcode)
    }

    suspend fun load(): Any? = reads.receive()
}
