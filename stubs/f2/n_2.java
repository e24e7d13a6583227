// Stand-in for Compose's DialogProperties (defaults only; none are read here).
package f2;

public final class n_2 {
}
