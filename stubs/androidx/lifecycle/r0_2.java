// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: reaches the real interface.
package androidx.lifecycle;

public interface r0_2 extends ViewModelStoreOwner {
}
