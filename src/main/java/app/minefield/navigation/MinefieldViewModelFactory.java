/*
 * Zero-argument supplier that resolves a MinefieldViewModel from the given scope through e0.b_2.A.
 * Each l() call builds a new ViewModelRequest that combines the parameters supplier with the store
 * owner and the saved-state owner held in the OwnerPair.
 */
package app.minefield.navigation;

import app.minefield.ui.MinefieldViewModel;

public final class MinefieldViewModelFactory extends o7.i_2 implements n7.a_2 {
    public final n7.a_2 parameters;
    public final b9.a_2 scope;
    public final app.viewmodel.OwnerPair storeOwner;

    public MinefieldViewModelFactory(z8.a_2 qualifier, n7.a_2 parameters, b9.a_2 scope, app.viewmodel.OwnerPair owner) {
        super(0);
        this.parameters = parameters;
        this.scope = scope;
        this.storeOwner = owner;
    }

    @Override // n7.a_2
    public Object l() {
        return e0.b_2.A(this.scope, new app.viewmodel.ViewModelRequest<>(o7.t_2.a(MinefieldViewModel.class), null, null, this.parameters, this.storeOwner.storeOwner, this.storeOwner.savedStateOwner));
    }
}
