// Stand-in for Compose's FontWeight companion (invented name): BOLD is FontWeight.Bold (x1.m_2, weight 700).
package font;

public final class FontWeights {
    public static final x1.m_2 BOLD = x1.m_2.s;

    private FontWeights() {
    }
}
