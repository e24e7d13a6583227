// Stand-in for Coil's NullRequestDataException (the request had no data).
package x4;

public final class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}
