// Stand-in for Navigation's FloatingWindow marker: a destination drawn over the one below it.
package h3;

public interface d_2 {
}
