package y0;

// Stand-in for Compose's Brush (obfuscated name); graphics.Paint carries it.
public abstract class m_2 extends graphics.Paint {
}
