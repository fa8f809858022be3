/*
 * Runs each time the settings route is composed. It checks that Koin has started, builds or reuses
 * a lazy for SettingsViewModel tied to the current owner pair, and reads its value. It then
 * fetches or reuses SettingsService the same way and shows the screen. The navController given at
 * construction stays fixed, so every back action acts on that controller.
 */
package app.minefield.navigation;

import app.settings.SettingsScreenKt;
import app.settings.SettingsService;
import app.settings.SettingsViewModel;

public final class SettingsDestination extends o7.i_2 implements n7.r_2 {
    /**
     * Fixed for the life of this object, and a new OnBackAction wraps it on every call.
     */
    public final f3.u_2 navController;

    public SettingsDestination(f3.u_2 navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * Resolves SettingsViewModel and SettingsService through Koin, caches both in composition
     * slots, then shows SettingsScreen.
     */
    @Override public Object H(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.p_2 animatedScope = (o.p_2) scopeArg;
        f3.g_2 entry = (f3.g_2) entryArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        o7.h.d(animatedScope, "$this$composable");
        o7.h.d(entry, "it");
        // composer.l and composer.r calls here nest and must stay balanced. 1509148303 closes
        // right after lazy.getValue(), and -909571169 closes last.
        composer.l(1509148303);
        r8.b_2 koinApplication = s8.a_2.b;

        // Throws IllegalStateException when Koin has not been started. The same check repeats
        // before the service lookup.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        b9.a_2 scope = koinApplication.a.d;
        composer.l(-1688186670);
        composer.l(-1688186362);
        // ownerPair is read on every pass, but a lazy taken from the slot keeps the owner pair it
        // was built with until inputsChanged is true.
        app.viewmodel.OwnerPair ownerPair = h8.h.U(composer);
        composer.r();

        composer.l(-3686552);
        // The non-short-circuit | runs both E calls on every pass. With || the second call would
        // be skipped whenever the first returns true.
        boolean inputsChanged = composer.E(null) | composer.E(null);
        Object viewModelLazy = composer.t();
        // A new lazy is built on the first pass or when an input changed. Otherwise the stored
        // lazy is reused.
        if (inputsChanged || viewModelLazy == g0.g_2.a_2.b) {
            // The lazy receives the SettingsViewModel class, a provider that reads the view model
            // store of ownerPair, and a factory holding the Koin scope and ownerPair. The two
            // nulls are passed as given.
            viewModelLazy = new androidx.lifecycle.x_2<>(o7.t_2.a(SettingsViewModel.class), new ViewModelStoreProvider(ownerPair), new SettingsViewModelFactory(null, null, scope, ownerPair));
            composer.f(viewModelLazy);
        }
        composer.r();
        androidx.lifecycle.x_2 lazy = (androidx.lifecycle.x_2) viewModelLazy;
        composer.r();
        // The value is read on every pass, including passes where the lazy came from the slot.
        androidx.lifecycle.w_2 value = lazy.getValue();
        composer.r();

        // The cast throws ClassCastException if the lazy yields a different type.
        final SettingsViewModel viewModel = (SettingsViewModel) value;
        composer.l(-909571169);
        r8.b_2 secondKoinApplication = s8.a_2.b;
        if (secondKoinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        b9.a_2 serviceScope = secondKoinApplication.a.d;
        composer.l(-3686552);
        boolean serviceInputsChanged = composer.E(null) | composer.E(null);
        Object service = composer.t();
        // The service is fetched from the Koin scope only when the slot is empty or inputs
        // changed, then stored for later passes.
        if (serviceInputsChanged || service == g0.g_2.a_2.b) {
            // The lookup passes the SettingsService class followed by two nulls.
            service = serviceScope.a(o7.t_2.a(SettingsService.class), null, null);
            composer.f(service);
        }
        composer.r();
        composer.r();

        // OnBackAction shares this route's navController.
        SettingsScreenKt.SettingsScreen(viewModel, (SettingsService) service, new OnBackAction(navController), composer, 72);
        return f7.q_2.a;
    }
}
