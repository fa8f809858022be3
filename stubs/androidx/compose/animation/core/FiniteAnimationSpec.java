// Stand-in for Compose's FiniteAnimationSpec: how a value animates (only its values are kept; nothing animates here).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> {
}
