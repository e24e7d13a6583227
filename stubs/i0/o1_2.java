// Stand-in for Compose's MutableState (obfuscated name).
package i0;

public interface o1_2<T> extends h1_2<T> {
}
