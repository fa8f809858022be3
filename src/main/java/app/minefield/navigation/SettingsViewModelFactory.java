/*
 * Zero-argument supplier that resolves SettingsViewModel from a Koin scope without a parameters
 * supplier. Of the constructor's arguments, only the scope and the OwnerPair are stored.
 */
package app.minefield.navigation;

import app.settings.SettingsViewModel;

public final class SettingsViewModelFactory extends o7.i_2 implements n7.a_2 {

    public final b9.a_2 scope;

    public final app.viewmodel.OwnerPair ownerPair;

    /**
     * Every l() call builds a new request, and all of those requests reuse the scope and owners
     * fixed here.
     */
    public SettingsViewModelFactory(z8.a_2 qualifier, n7.a_2 parameters, b9.a_2 scope, app.viewmodel.OwnerPair ownerPair) {
        super(0);
        this.scope = scope;
        this.ownerPair = ownerPair;
    }

    @Override public Object l() {
        // Requests SettingsViewModel from scope with ownerPair.storeOwner as store owner and
        // ownerPair.savedStateOwner as saved-state owner.
        return e0.b_2.A(this.scope, new app.viewmodel.ViewModelRequest<>(o7.t_2.a(SettingsViewModel.class), null, null, null, this.ownerPair.storeOwner, this.ownerPair.savedStateOwner));
    }
}
