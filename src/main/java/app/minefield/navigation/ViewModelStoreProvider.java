/*
 * No-argument function that SettingsDestination hands to the view model lazy. Each call reads the
 * store from the owner pair captured at construction, not from whatever owner later compositions
 * see.
 */
package app.minefield.navigation;

public final class ViewModelStoreProvider extends o7.i_2 implements n7.a_2 {
    public final app.viewmodel.OwnerPair storeOwner;

    public ViewModelStoreProvider(app.viewmodel.OwnerPair owner) {
        super(0);
        this.storeOwner = owner;
    }

    @Override // n7.a_2
    public Object l() {
        // Supplies the view model store of the owner captured during composition.
        androidx.lifecycle.d0_2 viewModelStore = this.storeOwner.storeOwner.K();
        o7.h.c(viewModelStore, "storeOwner.storeOwner.viewModelStore");
        return viewModelStore;
    }
}
