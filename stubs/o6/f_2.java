// Stand-in for Kotlin's Function3 (obfuscated name; invoke is i0).
package o6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i0(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i0(a, b, c);
    }
}
