// Stand-in for Compose's Placeable.PlacementScope under another name; l1.w0_2 carries it.
package layout;

public class PlacementScope extends l1.w0_2 {
    public PlacementScope(int parentWidth, e2.j_2 layoutDirection) {
        super(parentWidth, layoutDirection);
    }
}
