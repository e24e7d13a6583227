// Stand-in for Kotlin's Function2 (obfuscated name; invoke is k0).
package o6;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k0(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k0(a, b);
    }
}
