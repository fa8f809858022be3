/*
 * Holds a ViewModelStoreOwner and a c_2 owner together; both are fixed at construction and neither
 * is checked for null.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.c_2;

public final class OwnerPair {
    public OwnerPair(ViewModelStoreOwner storeOwner, c_2 savedStateOwner) {
        this.storeOwner = storeOwner;
        this.savedStateOwner = savedStateOwner;
    }

    public final ViewModelStoreOwner storeOwner;
    public final c_2 savedStateOwner;
}
