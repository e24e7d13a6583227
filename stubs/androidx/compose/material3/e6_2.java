// Stand-in for Material3's TabPosition: left (a) and width (b), in dp.
package androidx.compose.material3;

public final class e6_2 {
    public final float a;
    public final float b;

    public e6_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
