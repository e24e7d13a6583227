// Stand-in for Compose's SemanticsPropertyReceiver (semantics.SemanticsReceiver extends it): g(key, value)
// sets a property; set is the same under its named form.
package q1;

public interface t_2 {
    void g(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value);

    void set(Object key, Object value);
}
