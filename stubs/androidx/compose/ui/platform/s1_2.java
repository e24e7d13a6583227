// Stand-in for Compose's InspectionModeKt: a is LocalInspectionMode (false by default).
package androidx.compose.ui.platform;

public final class s1_2 {
    public static final i0.n3_2 a = new i0.n3_2(() -> Boolean.FALSE);

    private s1_2() {
    }
}
