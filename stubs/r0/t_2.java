// Stand-in for Compose's SnapshotStateList: a list that keeps its entries.
package r0;

/**
 * Unlike Compose's list, changes here trigger no recomposition.
 */
public class t_2<T> extends java.util.ArrayList<T> {
}
