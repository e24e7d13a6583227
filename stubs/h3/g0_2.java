// Stand-in for Navigation's NavOptions (no options are read here).
package h3;

public final class g0_2 {
}
