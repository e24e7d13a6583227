// Stand-in for Compose's Alignment.Vertical (obfuscated name); modifiers.VerticalAlign is the same thing.
package t0;

public interface e_2 extends modifiers.VerticalAlign {
}
