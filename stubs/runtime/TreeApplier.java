// Stand-in for Compose's AbstractApplier under its invented name; one applier class.
package runtime;

public class TreeApplier extends i0.c_2 {
}
