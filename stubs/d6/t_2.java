// Stand-in for kotlinx.coroutines' UndeliveredElementException.
package d6;

public final class t_2 extends RuntimeException {
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
