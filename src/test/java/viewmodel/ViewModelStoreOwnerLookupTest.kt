/*
 * Checks the ViewModelStoreOwner lookup on the composer of a Robolectric-built MainActivity. With
 * nothing provided, the lookup resolves the activity itself. Once LocalViewModelStoreOwner is
 * provided, the provided owner wins. The provide call must come after the first lookup, since both
 * states are read from one composer.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.suhasdissa.foode.MainActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelStoreOwnerLookupTest {
    @Test
    fun providedOwnerElseTheViewTreeOwner() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val composer = activity.composer
        assertSame(activity, ViewModelStoreOwnerLookup.findViewModelStoreOwner(composer))
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        composer.provide(ViewModelStoreOwnerLookup.LocalViewModelStoreOwner, owner)
        assertSame(owner, ViewModelStoreOwnerLookup.findViewModelStoreOwner(composer))
    }
}
