// Stand-in for Compose's SemanticsPropertyKey(name); a(receiver, property, value) is its delegate setValue.
package q1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(t_2 receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
