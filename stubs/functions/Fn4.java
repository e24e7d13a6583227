// Stand-in for Kotlin's Function4 (invented name).
package functions;

public interface Fn4 extends kotlin.jvm.functions.Function4 {
}
