// Stand-in for Compose's cached icon fields and Kotlin's error(): the outlined star once built, and a throwing helper.
package shared;

public final class Globals {
    public static vector.VectorImage starOutlineIcon;

    public static Object runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
