// Stand-in for Compose's isDebugInspectorInfoEnabled flag.
package androidx.compose.ui.platform;

public final class r1_2 {
    public static boolean a = false;
}
