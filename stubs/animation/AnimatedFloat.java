// Stand-in for Compose's Animatable<Float> (the text cursor's alpha); animation.AnimatedState carries the value.
package animation;

public class AnimatedFloat extends AnimatedState {
  public AnimatedFloat(float value) {
    super(value);
  }
}
