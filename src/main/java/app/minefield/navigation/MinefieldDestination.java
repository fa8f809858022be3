/*
 * Runs as the content of the minefield route. It reads rows, columns, mines and resume from the
 * entry's arguments and builds a GameConfiguration with a fresh id. It then picks the resumable or
 * new-game GameRepository by qualifier and remembers it. The configuration and repository go into
 * a MinefieldParametersFactory, which feeds the MinefieldViewModelFactory behind a remembered lazy
 * view model. The resulting view model and a navigator over the same route values are handed to
 * MinefieldUi.Minefield. Koin must be started and the arguments bundle must exist, or this throws.
 */
package app.minefield.navigation;

import android.os.Bundle;

import app.game.data.GameRepository;
import app.game.model.GameConfiguration;
import app.minefield.ui.MinefieldUi;
import app.minefield.ui.MinefieldViewModel;

import java.util.UUID;

/**
 * Minefield destination content. It reads the route arguments, builds a game configuration and
 * shows MinefieldViewModel.
 */
public final class MinefieldDestination extends o7.i_2 implements n7.r_2 {
    /**
     * Used only to build the MinefieldRouteNavigator at the end.
     */
    public final f3.u_2 navController;

    public MinefieldDestination(f3.u_2 controller) {
        super(4);
        this.navController = controller;
    }

    @Override // n7.r_2
    public Object H(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        o.p_2 contentScope = (o.p_2) obj;
        f3.g_2 entry = (f3.g_2) obj2;
        g0.g_2 composer = (g0.g_2) obj3;
        ((Number) obj4).intValue();
        o7.h.d(contentScope, "$this$composable");
        o7.h.d(entry, "it");
        // Board dimensions and the resume flag come from the route arguments
        Bundle arguments = entry.k;
        // A missing bundle yields null, but a missing key in a bundle that exists yields 0 from
        // getInt.
        Integer rows = arguments == null ? null : Integer.valueOf(arguments.getInt("rows"));
        Integer columns = arguments == null ? null : Integer.valueOf(arguments.getInt("columns"));
        Integer mines = arguments == null ? null : Integer.valueOf(arguments.getInt("mines"));
        // A missing value, or anything other than "true" in any letter case, means a new game.
        boolean resume = arguments != null && (string = arguments.getString("resume")) != null && Boolean.parseBoolean(string);
        // rows, columns and mines are either all null or all non-null, so this throws only when
        // the entry has no arguments bundle at all.
        if (!(rows != null && columns != null && mines != null)) {
            throw new IllegalArgumentException("Insufficient data to navigate to Minefield");
        }
        // A new id is created on every pass. Once the store holds a MinefieldViewModel, later
        // configurations go unused.
        String uuid = UUID.randomUUID().toString();
        o7.h.c(uuid, "randomUUID().toString()");
        // Example: rows 9, columns 9 and mines 10 give GameConfiguration(uuid, 9, 9, 10). Nothing
        // here checks ranges, so a 0 from a missing key is passed on.
        GameConfiguration gameConfiguration = new GameConfiguration(uuid, rows.intValue(), columns.intValue(), mines.intValue());
        // The qualifier chooses which GameRepository binding Koin returns: the resumable one or
        // the new-game one.
        z8.b_2 qualifier = e0.b_2.y(resume ? "igp_resumable" : "igp_newGame");

        // Remembered lookup of the repository bound to the qualifier
        composer.l(-909571169);
        r8.b_2 koin = s8.a_2.b;
        // Koin must be started before this screen composes; otherwise this throws.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        b9.a_2 rootScope = koin.a.d;
        composer.l(-3686552);
        boolean repositoryChanged = composer.E(qualifier) | composer.E(null);
        Object repository = composer.t();
        // The repository is resolved again only when the qualifier changes or nothing has been
        // remembered yet.
        if (repositoryChanged || repository == g0.g_2.a_2.b) {
            // Resolved from the root scope, with no parameters besides the qualifier.
            repository = rootScope.a(o7.t_2.a(GameRepository.class), qualifier, null);
            composer.f(repository);
        }
        // Both groups opened above are closed here, in reverse order.
        composer.r();
        composer.r();
        // Wraps the configuration and the remembered repository, so the view model factory
        // receives both as one object.
        MinefieldParametersFactory minefieldParametersFactory = new MinefieldParametersFactory(gameConfiguration, (GameRepository) repository);

        // Remembered view model lookup
        composer.l(1509148303);
        r8.b_2 viewModelKoin = s8.a_2.b;
        if (viewModelKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        b9.a_2 scope = viewModelKoin.a.d;
        composer.l(-1688186670);
        composer.l(-1688186362);
        // This owner pair feeds both the store provider and the factory, so the view model is
        // stored and built against the same owners.
        app.viewmodel.OwnerPair owner = h8.h.U(composer);
        composer.r();
        composer.l(-3686552);
        boolean lazyChanged = composer.E(null) | composer.E(minefieldParametersFactory);
        Object remembered = composer.t();
        if (lazyChanged || remembered == g0.g_2.a_2.b) {
            u7.b_2 viewModelClass = o7.t_2.a(MinefieldViewModel.class);
            ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner);
            MinefieldViewModelFactory minefieldViewModelFactory = new MinefieldViewModelFactory(null, minefieldParametersFactory, scope, owner);
            remembered = new androidx.lifecycle.x_2<>(viewModelClass, storeProvider, minefieldViewModelFactory);
            composer.f(remembered);
        }
        composer.r();
        androidx.lifecycle.x_2 viewModelLazy = (androidx.lifecycle.x_2) remembered;
        composer.r();
        // getValue creates the view model only if the store does not already hold one.
        androidx.lifecycle.w_2 value = viewModelLazy.getValue();
        composer.r();
        MinefieldViewModel viewModel = (MinefieldViewModel) value;
        // The navigator reuses the route values, so a restart keeps the same board size and mine
        // count.
        MinefieldUi.Minefield(viewModel, new MinefieldRouteNavigator(rows, columns, mines, this.navController), composer, 8);
        return f7.q_2.a;
    }
}
