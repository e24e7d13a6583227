// Stand-in for Kotlin's Function4 (obfuscated name; invoke is b0).
package o6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object b0(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return b0(a, b, c, d);
    }
}
