// Stand-in for Compose's Composer interface (root of the composer names).
package runtime;

public interface ComposeContext {
}
