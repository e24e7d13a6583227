// Stand-in for Compose's RowScope.weight modifier; the modifier carries no layout here.
package layout;

public final class RowScopes {
    /**
     * The weight is ignored; Compose throws unless it is above zero.
     */
    public static t0.m_2 weight(RowContentScope scope, Object modifier, float weight) {
        return (t0.m_2) modifier;
    }
}
