// Stand-in for Compose's AbstractApplier (the node applier the composer carries).
package i0;

public class c_2 {
}
