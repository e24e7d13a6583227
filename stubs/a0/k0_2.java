// Stand-in for the layout group ends (obfuscated name); gestures.GroupEnds carries it.
package a0;

public final class k0_2 extends gestures.GroupEnds {
    public static void t(Object composer, boolean a, boolean node, boolean b, boolean c) {
        endNodeGroups(composer, a, node, b, c);
    }

    // a value read for its side effects only (navigate's options); nothing to do here
    public static void u(Object value) {
    }
}
