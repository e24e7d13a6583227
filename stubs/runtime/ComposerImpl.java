// Stand-in for Compose's ComposerImpl under its invented name; behaviour lives in ComposeContextImpl.
package runtime;

public class ComposerImpl extends ComposeContextImpl {
}
