// Stand-in for Compose's MutableIntState: an int held in the one state class.
package runtime;

public class SnapshotIntState extends MutableValue<Integer> {
    public SnapshotIntState(int value) {
        super(value);
    }

    public int intValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
