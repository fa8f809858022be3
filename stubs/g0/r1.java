// Stand-in for Compose's SkippableUpdater under its generated name: the composer a node's updates run on.
package g0;

public final class r1<T> {
    public final g_2 composer;

    public r1(g_2 composer) {
        this.composer = composer;
    }
}
