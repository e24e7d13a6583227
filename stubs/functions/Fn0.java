// Stand-in for Kotlin's Function0 (invented name).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0 {
}
