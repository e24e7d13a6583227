// Stand-in for Kotlin's Function1 (invented name).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
