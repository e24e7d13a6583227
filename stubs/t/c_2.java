// Stand-in for Compose's LazyItemScope.
package t;

public interface c_2 {
}
