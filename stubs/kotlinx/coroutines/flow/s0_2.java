// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: holds a value, j sets it.
package kotlinx.coroutines.flow;

public final class s0_2 implements d0 {
    private volatile Object value;

    public s0_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void j(Object value) {
        this.value = value;
    }
}
