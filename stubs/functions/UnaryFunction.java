// Stand-in for Kotlin's Function1 (invented name).
package functions;

public interface UnaryFunction extends Function1 {
}
