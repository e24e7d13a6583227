// Stand-in for Compose's TwoWayConverter (value <-> animation vector); the stand-in Animatable needs no conversion.
package animation;

public final class ValueConverter {
}
