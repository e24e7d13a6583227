// Stand-in for Coil's ImageRequest: the data to load and the context.
package imaging;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
