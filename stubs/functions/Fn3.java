// Stand-in for Kotlin's Function3 (invented name).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3 {
}
