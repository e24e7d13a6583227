// Stand-in for Compose's SemanticsPropertyReceiver under its named form; q1.t_2 carries it.
package semantics;

public interface SemanticsReceiver extends q1.t_2 {
}
