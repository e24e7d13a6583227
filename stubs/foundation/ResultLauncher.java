// Stand-in for AndroidX Activity's ActivityResultLauncher (launch, unregister); clamp is Kotlin's coerceIn for floats.
package foundation;

public abstract class ResultLauncher {
  /**
   * Takes no input, unlike ActivityResultLauncher.launch(input).
   */
  public abstract void launch();

  public abstract void unregister();

  public static float clamp(float value, float min, float max) {
    if (min > max) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
    }
    return value < min ? min : (value > max ? max : value);
  }
}
