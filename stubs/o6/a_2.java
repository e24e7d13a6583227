// Stand-in for Kotlin's Function0 (obfuscated name).
package o6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
