// Stand-in for Compose's AnimationState (the current value of an Animatable and whether it is running).
package animation;

public class AnimatedState {
    public Object value;
    public boolean running;

    public AnimatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
