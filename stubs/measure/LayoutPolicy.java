// Stand-in for Compose's MeasurePolicy under another name; l1.j0_2 is the same thing.
package measure;

public interface LayoutPolicy extends l1.j0_2 {
}
