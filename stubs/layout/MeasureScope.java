// Stand-in for Compose's MeasureScope under another name; l1.m0_2 carries it.
package layout;

public class MeasureScope extends l1.m0_2 {
    public MeasureScope(float density, e2.j_2 layoutDirection) {
        super(density, layoutDirection);
    }
}
