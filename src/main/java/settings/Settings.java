/*
 * A value type holding one flag; equal settings have the same flag and so the same
 * Boolean.hashCode.
 */
package settings;

/**
 * The settings a person can change.
 */
public final class Settings {
    public final boolean animationsEnabled;

    public Settings(boolean animationsEnabled) {
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Settings && ((Settings) other).animationsEnabled == animationsEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(animationsEnabled);
    }

    @Override
    public String toString() {
        return "Settings(animationsEnabled=" + animationsEnabled + ")";
    }
}
