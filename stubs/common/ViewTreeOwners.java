// Stand-in for ViewTreeViewModelStoreOwner: the owner set on a view or its nearest ancestor.
package common;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, androidx.lifecycle.ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void set(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        // This stub keeps owners in a static weak map, while androidx stores the owner in a tag on
        // the view.
        OWNERS.put(view, owner);
    }

    public static synchronized androidx.lifecycle.ViewModelStoreOwner findOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            androidx.lifecycle.ViewModelStoreOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
