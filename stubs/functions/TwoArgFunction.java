// Stand-in for Kotlin's Function2 (invented name).
package functions;

public interface TwoArgFunction extends Fn2 {
}
