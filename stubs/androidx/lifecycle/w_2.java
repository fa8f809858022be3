// Stand-in for AndroidX's ViewModel under its generated name: what a ViewModelStore holds.
package androidx.lifecycle;

public interface w_2 {
    /** Called once when the store that holds the view model is cleared. */
    void clear();
}
