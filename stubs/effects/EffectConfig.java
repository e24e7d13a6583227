// Stand-in for a Compose configuration object, created fresh for each composition-local default.
package effects;

public final class EffectConfig {
}
