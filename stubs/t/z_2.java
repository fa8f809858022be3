// Stand-in for Compose's ColumnScope under a generated name.
package t;

public interface z_2 {
    /** align(alignment) */
    r0.f_2 a(r0.f_2 modifier, r0.a_2.c_2 alignment);
}
