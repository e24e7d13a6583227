// Stand-in for Compose's LazyLayoutItemProvider: a() is the item count.
package v;

public interface p_2 {
    int a();
}
