/*
 * Keeps the animations setting: the constructor loads it from settingsHolder.settings under
 * ANIMATIONS_ENABLED, passing false as the default argument. setAnimationsEnabled writes the store
 * first, then replaces settings with a new Settings.
 */
package app.settings;

import app.settings.SettingsHolder;

import g0.r0_2;

import o7.h;

import settings.Settings;

/**
 * The settings a person can change, kept in SettingsHolder's key-value store, with a state that
 * follows them for the screens.
 */
public final class SettingsService {

    /**
     * Both the read and the write use this key, so a changed key no longer finds values stored
     * under the old one.
     */
    public static final String ANIMATIONS_ENABLED = "animations_enabled";

    public final SettingsHolder settingsHolder;
    public final r0_2<Settings> settings;

    public SettingsService(SettingsHolder settingsHolder) {
        h.d(settingsHolder, "settingsHolder");
        this.settingsHolder = settingsHolder;
        this.settings = d.c_2.G(new Settings(settingsHolder.settings.getBoolean(ANIMATIONS_ENABLED, false)), null, 2, null);
    }

    public void setAnimationsEnabled(boolean enabled) {
        settingsHolder.settings.putBoolean(ANIMATIONS_ENABLED, enabled);
        settings.setValue(new Settings(enabled));
    }
}
