// Stand-in for Compose's Composer interface (another name of the composer).
package runtime;

public interface Composer extends ComposeContext {
}
