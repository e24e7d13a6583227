// Stand-in for Compose's MutableFloatState (obfuscated name): a float held in the one state class.
package i0;

public class l1_2 extends runtime.MutableValue<Float> {
    public l1_2(float value) {
        super(value);
    }

    public float floatValue() {
        return getValue();
    }
}
