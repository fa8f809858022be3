/*
 * Supplies a DifficultyViewModel when invoked. It resolves the model through e0.b_2.A with the
 * Koin scope and the owners captured at construction.
 */
package app.minefield.navigation;

import app.difficulty.DifficultyViewModel;

public final class DifficultyViewModelFactory extends o7.i_2 implements n7.a_2 {
    public final b9.a_2 scope;
    /**
     * Both owners come from this one pair: storeOwner.storeOwner and storeOwner.savedStateOwner
     * are both passed into the request.
     */
    public final app.viewmodel.OwnerPair storeOwner;

    public DifficultyViewModelFactory(z8.a_2 qualifier, n7.a_2 parameters, b9.a_2 scope, app.viewmodel.OwnerPair owner) {
        super(0);
        this.scope = scope;
        this.storeOwner = owner;
    }

    /**
     * Resolves DifficultyViewModel from the Koin scope with no parameters. The qualifier and
     * parameters given to the constructor are not stored.
     */
    @Override // n7.a_2
    public Object l() {
        return e0.b_2.A(this.scope, new app.viewmodel.ViewModelRequest<>(o7.t_2.a(DifficultyViewModel.class), null, null, null, this.storeOwner.storeOwner, this.storeOwner.savedStateOwner));
    }
}
