// Stand-in for Navigation's FloatingWindow marker: a destination drawn over the one below it.
package androidx.navigation;

public interface FloatingWindow {
}
