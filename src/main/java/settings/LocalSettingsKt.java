/*
 * Declares the shared settings holder, whose factory makes a Settings with animationsEnabled
 * false.
 */
package settings;

public final class LocalSettingsKt {
    /** The settings for the screens; animations are off where nothing provides settings. */
    public static final g0.z0_2<Settings> LocalSettings = new g0.z0_2<>(() -> new Settings(false));
}
