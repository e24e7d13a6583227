// Stand-in for Compose's ColumnScopeInstance, handed to column and card content.
package layout;

public final class ColumnScopeImpl implements s.x_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
