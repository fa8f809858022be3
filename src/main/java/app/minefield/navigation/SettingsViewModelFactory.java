package app.minefield.navigation;

import app.difficulty.DifficultyViewModel;

public final class SettingsViewModelFactory extends o7.i_2 implements n7.a_2 {
    public final b9.a_2 scope;
    public final p8.a_2 storeOwner;

    public SettingsViewModelFactory(z8.a_2 qualifier, n7.a_2 parameters, b9.a_2 scope, p8.a_2 owner) {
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
        p8.a_2 owner = this.storeOwner;
        b9.a_2 scope = this.scope;
        androidx.lifecycle.e0_2 viewModelStoreOwner = owner.a;
        androidx.savedstate.c_2 savedStateOwner = owner.b;
        return e0.b_2.A(scope, new p8.b_2<>(o7.t_2.a(DifficultyViewModel.class), null, null, null, viewModelStoreOwner, savedStateOwner));
    }
}
