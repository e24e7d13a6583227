// Stand-in for Compose's Alignment.Horizontal (obfuscated name); modifiers.HorizontalAlign carries it.
package t0;

public interface d_2 extends modifiers.HorizontalAlign {
}
