// Stand-in for Compose's SemanticsConfiguration under its named form; q1.i_2 carries it.
package semantics;

public class SemanticsConfiguration extends q1.i_2 {
}
