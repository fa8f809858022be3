// Stand-in for AndroidX's SavedStateRegistryOwner under its generated name.
package androidx.savedstate;

/**
 * Declares no members, unlike SavedStateRegistryOwner.
 */
public interface c_2 {
}
