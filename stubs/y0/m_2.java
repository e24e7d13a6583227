// Stand-in for Compose's Brush (obfuscated name); graphics.Paint carries it.
package y0;

public abstract class m_2 extends graphics.Paint {
}
