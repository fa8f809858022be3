// Stand-in for Compose's Shape under its generated name.
package z;

/**
 * Unlike Compose's Shape, this declares no createOutline method.
 */
public interface f_2 {
}
