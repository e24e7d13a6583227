// Stand-in for Coil's ErrorResult: the request and the throwable (c) that failed it.
package x4;

public final class c_2 {
    public final h_2 a;
    public final Throwable c;

    public c_2(h_2 request, Throwable throwable) {
        this.a = request;
        this.c = throwable;
    }
}
