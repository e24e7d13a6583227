// Stand-in for Compose's SemanticsPropertyReceiver: g(key, value) sets a property.
package q1;

public interface t_2 {
    void g(s_2 key, Object value);
}
