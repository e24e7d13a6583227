// Stand-in for Kotlin's Function3 (invented name; implementers write invoke).
package functions;

public interface Fn3 extends o6.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object i0(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
