// Stand-in for Compose's NoInspectorInfo (x) under the obfuscated InspectableValue helpers.
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> x = ignored -> kotlin.Unit.INSTANCE;
}
