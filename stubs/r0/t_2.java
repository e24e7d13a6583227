package r0;

// Stand-in for Compose's SnapshotStateList: a list that keeps its entries.
public class t_2<T> extends java.util.ArrayList<T> {
}
