/*
 * Composable content for the "difficultySelection" destination. It resolves a DifficultyViewModel
 * from the global Koin scope and renders DifficultySelectionUi, with callbacks for new game,
 * resume and settings that all share the one navController. The lookup is wrapped in a lazy holder
 * stored in the composer's remembered slot, so later recompositions reuse that holder. The Koin
 * application must be started before this runs, or the call throws.
 */
package app.minefield.navigation;

import app.difficulty.DifficultyViewModel;
import app.difficulty.ui.DifficultySelectionUi;

public final class DifficultySelectionScreen extends o7.i_2 implements n7.r_2 {
    public final f3.u_2 navController;

    public DifficultySelectionScreen(f3.u_2 controller) {
        super(4);
        this.navController = controller;
    }

    @Override // n7.r_2
    public Object H(Object obj, Object obj2, Object obj3, Object obj4) {
        o.p_2 contentScope = (o.p_2) obj;
        f3.g_2 entry = (f3.g_2) obj2;
        g0.g_2 composer = (g0.g_2) obj3;
        ((Number) obj4).intValue();
        o7.h.d(contentScope, "$this$composable");
        o7.h.d(entry, "it");
        composer.l(1509148303);
        r8.b_2 koin = s8.a_2.b;
        // A null global Koin reference sends control past this block to the IllegalStateException
        // at the end.
        if (koin != null) {
            b9.a_2 scope = koin.a.d;
            composer.l(-1688186670);
            composer.l(-1688186362);
            app.viewmodel.OwnerPair owner = h8.h.U(composer);
            // Each composer.r closes the most recent composer.l group. The four l calls and four r
            // calls must stay paired in this nesting order.
            composer.r();
            composer.l(-3686552);
            boolean changed = composer.E(null) | composer.E(null);
            Object remembered = composer.t();
            // A new lazy holder is built only when a key reports a change or the slot still holds
            // the empty marker g0.g_2.a_2.b. In every other case the remembered holder is reused.
            if (changed || remembered == g0.g_2.a_2.b) {
                androidx.lifecycle.x_2 newLazy = new androidx.lifecycle.x_2<>(o7.t_2.a(DifficultyViewModel.class), new ViewModelStoreProvider(owner), new DifficultyViewModelFactory(null, null, scope, owner));
                composer.f(newLazy);
                remembered = newLazy;
            }
            composer.r();
            androidx.lifecycle.x_2 viewModelLazy = (androidx.lifecycle.x_2) remembered;
            composer.r();
            // Reading the holder yields the view model, which is cast to DifficultyViewModel
            // below.
            androidx.lifecycle.w_2 value = viewModelLazy.getValue();
            composer.r();
            f3.u_2 controller = this.navController;
            // NavigateNewGame, NavigateResumeGame and NavigateToSettings each capture the same
            // controller, so all three navigations act on one back stack.
            DifficultySelectionUi.DifficultySelection((DifficultyViewModel) value, null, new NavigateNewGame(controller), new NavigateResumeGame(controller), new NavigateToSettings(controller), composer, 8, 2);
            return f7.q_2.a;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
