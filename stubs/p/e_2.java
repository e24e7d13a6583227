// Stand-in for Compose's ScrollingLogic: r is reverseDirection.
package p;

public class e_2 {
    public boolean r;
}
