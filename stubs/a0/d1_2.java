// Stand-in for Compose's SelectionContainer (obfuscated name): runs its content; e caches an icon.
package a0;

public final class d1_2 {
    public static c1.f_2 e;

    // coerceIn(value, min, max)
    public static int a0(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void o(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
