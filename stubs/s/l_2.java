// Stand-in for Compose's InteractionSource under its generated name.
package s;

public interface l_2 {
}
