// Stand-in for Kotlin's Function2 (invented name).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2 {
}
