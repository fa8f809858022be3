// Stand-in for Compose's MutableInteractionSource under its generated name.
package s;

public final class m_2 implements l_2 {
}
