// Stand-in for a Kotlin function value of unstated arity (content/callback passed on); composable
// lambdas from the factories are Callbacks.
package functions;

public interface Callback extends kotlin.Function {
}
