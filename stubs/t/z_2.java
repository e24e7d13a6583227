// Stand-in for Compose's LazyListScope.
package t;

public interface z_2 {
}
