// Stand-in for Coil's ImageRequest.Builder: c is the data, b() turns crossfade on, a() builds.
package x4;

public final class f_2 {
    private final android.content.Context context;
    public Object c;
    private boolean crossfade;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public void b() {
        crossfade = true;
    }

    public h_2 a() {
        return new h_2(context, c, crossfade);
    }
}
