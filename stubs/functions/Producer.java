// Stand-in for Kotlin's Function0 (invented name).
package functions;

public interface Producer extends Fn0 {
}
