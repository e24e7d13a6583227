// Stand-in for Kotlin's CoroutineContext (obfuscated name).
package h6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
