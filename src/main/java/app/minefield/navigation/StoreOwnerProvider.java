package app.minefield.navigation;

public final class StoreOwnerProvider extends o7.i_2 implements n7.a_2 {

    public final app.viewmodel.OwnerPair ownerPair;

    public StoreOwnerProvider(app.viewmodel.OwnerPair ownerPair) {
        super(0);
        this.ownerPair = ownerPair;
    }

    /**
     * Uses the owner pair that ViewModelFactory also receives, so the store and the creation
     * arguments come from one owner.
     */
    @Override public Object l() {
        androidx.lifecycle.d0_2 store = this.ownerPair.storeOwner.K();
        o7.h.c(store, "storeOwner.storeOwner.viewModelStore");
        return store;
    }
}
