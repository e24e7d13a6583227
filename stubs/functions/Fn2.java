// Stand-in for Kotlin's Function2 (invented name; implementers write invoke).
package functions;

public interface Fn2 extends o6.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object k0(Object a, Object b) {
        return invoke(a, b);
    }
}
