// Stand-in for Compose's RowScope: the receiver of a Row's content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
