// Stand-in for Compose's SemanticsPropertyReceiver: takes semantics key/value pairs.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
