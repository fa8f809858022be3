// Stand-in for AndroidX's ViewModelStoreOwner: what owns a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    /** getViewModelStore */
    d0_2 K();
}
