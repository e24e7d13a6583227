// Stand-in for WindowMetricsCalculator's decorator hook: the default decorator returns the calculator unchanged.
package decorators;

public final class Decorators {
    public static kotlin.jvm.functions.Function1<Object, Object> calculatorDecorator = calculator -> calculator;
}
