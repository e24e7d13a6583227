// Stand-in for Compose's painterResource result under another name: b1.c_2 (the Painter) carries the drawable id.
package graphics;

public final class ResourcePainter extends b1.c_2 {
    public ResourcePainter(int id) {
        super(id);
    }
}
