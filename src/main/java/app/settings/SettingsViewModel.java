/*
 * Gives the settings screen the service's own state object and one action that flips the
 * animations setting through the service.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import g0.d2_2;

import o7.h;

import settings.Settings;

/**
 * The settings screen's view model: the current settings and the switch that changes them.
 */
public final class SettingsViewModel extends ViewModel {

    public final SettingsService service;
    public final d2_2<Settings> settings;

    public SettingsViewModel(SettingsService service) {
        h.d(service, "service");
        this.service = service;
        this.settings = service.settings;
    }

    public void toggleAnimations() {
        // Negates the current value, e.g. true leads to setAnimationsEnabled(false).
        service.setAnimationsEnabled(!settings.getValue().animationsEnabled);
    }
}
