// Stand-in for Compose's Modifier.Companion (obfuscated name; the class of the one empty modifier).
package t0;

public final class j_2 extends ui.ModifierElement {
    public static final j_2 o = One.get();
}
