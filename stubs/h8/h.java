// Stand-in for a class the compiler merged: the current view-model store owner of a composition.
package h8;

import app.viewmodel.OwnerPair;

public final class h {
    /** LocalViewModelStoreOwner: the NavHost gives each destination its back-stack entry. */
    public static final g0.z0_2<OwnerPair> LocalViewModelStoreOwner = new g0.z0_2<>(() -> {
        // Throws, where Compose's default is null and its lookup then falls back to the view tree.
        throw new IllegalStateException("No ViewModelStoreOwner was provided");
    });

    private h() {
    }

    /** The store owner and saved-state owner here. */
    public static OwnerPair U(g0.g_2 composer) {
        return composer.h(LocalViewModelStoreOwner);
    }
}
