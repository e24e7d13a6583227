// Stand-in for Compose's SemanticsActions under its named form; q1.h_2 carries it.
package semantics;

public final class SemanticsActions extends q1.h_2 {
}
