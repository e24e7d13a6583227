// Stand-in for a lazy layout's scroll state: the first visible item index, set by scrollToItem.
package v;

public class e0 {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
