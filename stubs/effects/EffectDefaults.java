// Stand-in for a Compose defaults object provided as a composition-local default.
package effects;

public final class EffectDefaults {
  public static final EffectDefaults INSTANCE = new EffectDefaults();

  private EffectDefaults() {
  }
}
