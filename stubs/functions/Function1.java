// Stand-in for Kotlin's Function1 (invented name; implementers write invoke).
package functions;

public interface Function1 extends o6.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object r0(Object a) {
        return invoke(a);
    }
}
