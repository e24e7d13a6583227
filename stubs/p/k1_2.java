// Stand-in for Compose's ScrollScope: a(delta) scrolls by delta and answers the amount consumed.
package p;

public interface k1_2 {
    float a(float delta);
}
