// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyReceiver {
    String contentDescription;
}
