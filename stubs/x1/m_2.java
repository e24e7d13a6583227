// Stand-in for Compose's FontWeight (obfuscated name): s is a bold-ish weight.
package x1;

public final class m_2 {
    public static final m_2 s = new m_2(700);
    // FontWeight.Normal
    public static final m_2 q = new m_2(400);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
