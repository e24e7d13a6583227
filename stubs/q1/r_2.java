// Stand-in for Compose's SemanticsPropertiesKt delegated-property table (a[2] = paneTitle).
package q1;

public final class r_2 {
    public static final v6.e_2[] a = {new v6.e_2("stateDescription"), new v6.e_2("progressBarRangeInfo"), new v6.e_2("paneTitle")};
}
