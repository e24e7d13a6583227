// Stand-in for Compose's Placeable under another name; l1.x0_2 carries it.
package layout;

public class Placeable extends l1.x0_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
