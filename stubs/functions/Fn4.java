// Stand-in for Kotlin's Function4 (invented name; implementers write invoke).
package functions;

public interface Fn4 extends o6.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object b0(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
