/*
 * Resolves the ViewModelStoreOwner for a composition. It reads LocalViewModelStoreOwner and, when
 * that yields null, falls back to ViewTreeOwners.findOwner on a View read from another local. The
 * lookup runs inside its own group, and whatever findOwner returns, null included, is returned as
 * is.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import common.ComposeFunctions;
import common.ViewTreeOwners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalKey;

public abstract class ViewModelStoreOwnerLookup {
    /**
     * Created once at class load by staticLocalOf from f1_2.C.
     */
    public static final LocalKey LocalViewModelStoreOwner = ComposeFunctions.staticLocalOf(f1_2.C);


    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-584162872);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Nothing provided: use the owner attached to the current view's tree.
            owner = ViewTreeOwners.findOwner((View) composerImpl.consume(o0_2.f));
        }
        // The group is ended on both paths, keeping startGroup and endGroup balanced.
        composerImpl.endGroup(false);
        return owner;
    }

}
