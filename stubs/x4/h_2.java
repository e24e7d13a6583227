// Stand-in for Coil's ImageRequest: the context, the data to load and the crossfade flag.
package x4;

public final class h_2 {
    public final android.content.Context a;
    public final Object data;
    public final boolean crossfade;

    public h_2(android.content.Context context, Object data, boolean crossfade) {
        this.a = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
