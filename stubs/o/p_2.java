// Stand-in for Compose's AnimatedVisibilityScope under its generated name.
package o;

public interface p_2 {
}
