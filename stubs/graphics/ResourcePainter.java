// Stand-in for Compose's painterResource result: names the drawable to paint.
package graphics;

public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
