// Stand-in for AndroidX's ViewModel: state that outlives a composition until its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel implements w_2 {
    /** Releases what the view model holds; the store calls it through clear. */
    protected void onCleared() {
    }

    @Override
    public final void clear() {
        onCleared();
    }
}
