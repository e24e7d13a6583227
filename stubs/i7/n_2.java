// Stand-in for Compose's Alignment companion (obfuscated name): O = Start, L = CenterVertically, I = BottomStart;
// t = ContentScale.Crop.
package i7;

public final class n_2 {
    public static final t0.d_2 O = alignment.Alignments.start;
    public static final t0.e_2 L = alignment.Alignments.centerVertically;
    public static final t0.c_2 I = new t0.c_2() {
        @Override
        public String toString() {
            return "BottomStart";
        }
    };
    public static final k7.y_2 t = alignment.Alignments.cropScale;
}
