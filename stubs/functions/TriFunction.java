// Stand-in for Kotlin's Function3 (invented name).
package functions;

public interface TriFunction extends Fn3 {
}
