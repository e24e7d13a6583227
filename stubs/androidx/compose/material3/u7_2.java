// Stand-in for Material3's Typography (obfuscated name): the text styles the screens read.
package androidx.compose.material3;

import s1.z_2;

public final class u7_2 {
    public final z_2 g = new z_2(null, "headlineSmall");
    public final z_2 h = new z_2(null, "titleLarge");
    public final z_2 i = new z_2(null, "bodyMedium");
    public final z_2 j = new z_2(null, "titleMedium");

    // Typography() with every style left at its default (the mask marks each argument as defaulted).
    public u7_2(Object first, int defaultsMask) {
    }
}
