// Stand-in for Compose's SemanticsPropertyKey(name); a(receiver, property, value) is its delegate setValue.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(q1.t_2 receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
