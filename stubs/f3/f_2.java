// Stand-in for AndroidX Navigation's NavArgumentBuilder under its generated name.
package f3;

public final class f_2 {
    public z_2 type;

    /** type = … */
    public void a(z_2 type) {
        this.type = type;
    }
}
