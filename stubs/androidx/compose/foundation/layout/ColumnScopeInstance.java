// Stand-in for Compose's ColumnScopeInstance, handed to column and card content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements s.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
