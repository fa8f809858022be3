// Stand-in for Compose's Composer under a readable name: reads CompositionLocals.
package runtime;

public interface Composer {
    /** The value of the local in the current composition. */
    <T> T consume(g0.z0_2<T> local);
}
