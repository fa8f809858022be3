// Stand-in for Compose's Density under its generated name.
package z1;

public interface b_2 {
    float getDensity();
}
