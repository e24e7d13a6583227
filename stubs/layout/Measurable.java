// Stand-in for Compose's Measurable under another name; l1.i0_2 carries it.
package layout;

public interface Measurable extends l1.i0_2 {
}
