// Stand-in for Coil's ViewSizeResolver: the view (o) whose size is awaited.
package y4;

public final class e_2 {
    public final android.view.View o;

    public e_2(android.view.View view) {
        this.o = view;
    }
}
