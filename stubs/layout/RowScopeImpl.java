// Stand-in for Compose's RowScopeInstance.
package layout;

public final class RowScopeImpl implements RowContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
