// Stand-in for Compose's Saver under a generated name: how a remembered value is saved and restored.
package o0;

public final class n_2 {
    public final n7.p_2 save;
    public final n7.l_2 restore;

    public n_2(n7.p_2 save, n7.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver(save, restore) */
    public static n_2 a(n7.p_2 save, n7.l_2 restore) {
        return new n_2(save, restore);
    }
}
