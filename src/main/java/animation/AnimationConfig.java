/*
 * Holds one immutable flag with value equality, so two configs with the same setting are equal and
 * hash alike.
 */
package animation;

/**
 * Whether the game screen animates its changes.
 */
public final class AnimationConfig {
    public final boolean animationsEnabled;

    public AnimationConfig(boolean animationsEnabled) {
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AnimationConfig && ((AnimationConfig) other).animationsEnabled == animationsEnabled;
    }

    @Override
    public int hashCode() {
        // Matches equals: each of the two flag values always maps to the same hash.
        return Boolean.hashCode(animationsEnabled);
    }

    @Override
    public String toString() {
        return "AnimationConfig(animationsEnabled=" + animationsEnabled + ")";
    }
}
