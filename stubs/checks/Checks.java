// Stand-in for Kotlin's Intrinsics (invented name) and Compose's Composer.materialize.
package checks;

public class Checks extends util.Helpers {
    /** materialize(composer, modifier): composed elements are built by the caller; answers the modifier. */
    public static uicore.Modifier materialize(runtime.ComposeContext composer, uicore.Modifier modifier) {
        return modifier;
    }
}
