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

    /**
     * Resolves MinefieldViewModel from the Koin scope. The parameters supplier passes the game
     * configuration and repository to the view model.
     */
    @Override // n7.a_2
    public Object l() {
        app.viewmodel.OwnerPair owner = this.storeOwner;
        n7.a_2 parameters = this.parameters;
        b9.a_2 scope = this.scope;
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = owner.storeOwner;
        androidx.savedstate.c_2 savedStateOwner = owner.savedStateOwner;
        return e0.b_2.A(scope, new app.viewmodel.ViewModelRequest<>(o7.t_2.a(MinefieldViewModel.class), null, null, parameters, viewModelStoreOwner, savedStateOwner));
    }
}
