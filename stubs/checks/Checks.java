// Stand-in for Compose's Composer.materialize (invented name).
package checks;

public class Checks {
    /** materialize(composer, modifier): composed elements are built by the caller; answers the modifier. */
    public static uicore.Modifier materialize(runtime.ComposeContext composer, uicore.Modifier modifier) {
        return modifier;
    }
}
