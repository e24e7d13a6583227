// Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name (a readable current value).
package kotlinx.coroutines.flow;

public interface d0 {
    Object getValue();
}
