// Stand-in for Kotlin's Function1 (obfuscated name; invoke is r0).
package o6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object r0(Object a);

    @Override
    default Object invoke(Object a) {
        return r0(a);
    }
}
