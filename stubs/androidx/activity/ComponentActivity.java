// Stand-in for AndroidX's ComponentActivity with Compose's setContent: an activity showing a ComposeView, with back handled by what registered for it.
package androidx.activity;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity {
    public ComposeView composeView;
    /** What handles back first (the NavHost): true when it did. */
    public n7.a_2<Boolean> onBack;

    public void setContent(n7.p_2<? super g0.g_2, ? super Integer, ?> content) {
        composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent(content);
    }

    @Override
    public void onBackPressed() {
        // Only onBack sees back here; AndroidX uses its OnBackPressedDispatcher.
        if (onBack == null || !onBack.l()) {
            super.onBackPressed();
        }
    }
}
