// Stand-in for Compose's Composer interface; the stand-in composer is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
