// Stand-in for Compose's Alignment (no member is read here).
package t0;

public interface c_2 {
}
