// Stand-in for Compose's Alignment companion values and ContentScale.Crop.
package alignment;

public final class Alignments {
    public static final Align start = new Align("Start", -1f);
    public static final Align top = new Align("Top", -1f);
    public static final Align centerVertically = new Align("CenterVertically", 0f);
    public static final androidx.compose.ui.layout.ContentScale cropScale = new androidx.compose.ui.layout.ContentScale("Crop");
}
