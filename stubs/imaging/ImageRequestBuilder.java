// Stand-in for Coil's ImageRequest.Builder.
package imaging;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    // crossfade(true) and the like: no transitions here.
    public void prepare() {
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }
}
