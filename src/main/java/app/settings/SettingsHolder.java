/*
 * Holds the settings object passed to the constructor; the json argument is not kept.
 */
package app.settings;

import o7.h;

import z6.b_2;

public final class SettingsHolder {
    public final b_2 settings;

    public SettingsHolder(b_2 settings, k8.a_2 json) {
        h.d(settings, "settings");
        h.d(json, "json");
        this.settings = settings;
    }
}
