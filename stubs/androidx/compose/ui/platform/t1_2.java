// Stand-in for Compose's ViewConfiguration under its generated name.
package androidx.compose.ui.platform;

/**
 * Has no members, unlike Compose.
 */
public final class t1_2 {
}
