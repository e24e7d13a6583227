// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package z6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
