// Stand-in for Compose's Easing (a marker here: no caller evaluates one).
package n;

public interface u_2 {
}
