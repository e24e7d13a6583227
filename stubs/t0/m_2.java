// Stand-in for Compose's Modifier (obfuscated name; the most derived modifier name).
package t0;

public interface m_2 extends modifiers.UiModifier {
}
