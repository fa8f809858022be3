/*
 * Draws the settings screen from a SettingsViewModel and a SettingsService and passes on a back
 * action. SettingsScreen builds the animations label from service.settings, then lays out a Column
 * whose Content holds the title, a Row whose Switch shows that label, and the Back button. The
 * Row's modifier carries a ToggleAnimations, which calls viewModel.toggleAnimations and so reaches
 * SettingsService.setAnimationsEnabled. The view model's settings is the same object as
 * service.settings, so the label and the toggle work on one state.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import app.menu.MenuTextButton;

import f7.q_2;

import g0.g_2;
import g0.p1_2;

import o7.h;
import o7.i_2;

import t.d0_2;

public final class SettingsScreenKt {
    /**
     * The settings screen: the title "Settings", a line with the animations switch ("Animations: On"
     * or "Animations: Off"; a tap toggles it) and "Back", which calls onBack.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, SettingsService service, n7.a_2<q_2> onBack, g_2 composer,
            int changed) {
        h.d(viewModel, "viewModel");
        h.d(service, "service");
        h.d(onBack, "onBack");
        g_2 restartComposer = composer.a(-1307406542);
        // Read once each time SettingsScreen runs, before the layout; Content and Switch only
        // capture the finished string, e.g. animationsEnabled true gives "Animations: On".
        String animations = "Animations: " + (service.settings.getValue().animationsEnabled ? "On" : "Off");
        final class Content extends i_2 implements n7.q_2<t.z_2, g_2, Integer, q_2> {
            @Override
            public q_2 J(t.z_2 scope, g_2 contentComposer, Integer contentChanged) {
                h.d(scope, "$this$Column");
                r0.f_2.a_2 companion = r0.f_2.a_2.i;
                // style is read from contentComposer here and used twice: as the base of the
                // enlarged title style and, unchanged, for the Switch label.
                p1.q_2 style = contentComposer.h(c0.r0_2.a_5).i;
                c0.m0_2.b("Settings", d.b_2.G(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.q_2.a(style, 0L, c0.l_2.p(28), t1.h.v, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                262137), contentComposer, 0, 0, 32764);
                final class Switch extends i_2 implements n7.q_2<RowScope, g_2, Integer, q_2> {
                    @Override
                    public q_2 J(RowScope rowScope, g_2 rowComposer, Integer rowChanged) {
                        h.d(rowScope, "$this$Row");
                        c0.m0_2.b(animations, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, rowComposer, 0, 0,
                                32764);
                        return q_2.a;
                    }

                    public Switch() {
                        super(3);
                    }
                }
                // ToggleAnimations gets the same viewModel object that SettingsScreen received, so
                // each trigger flips whatever value that model's settings holds at that moment.
                RowKt.Row(d.b_2.H(q.l_2.d(d0_2.g(companion, 0, 1), false, null, null, new ToggleAnimations(viewModel), 7), 16, 12),
                        d.c_2.q(contentComposer, -819890164, true, new Switch()), contentComposer, 0);
                MenuTextButton.ShowMenuTextButton(null, "Back", onBack, contentComposer, 0, 1);
                return q_2.a;
            }

            public Content() {
                super(3);
            }
        }
        ColumnKt.Column(d0_2.f(r0.f_2.a_2.i, 0, 1), t.a_2.b, r0.a_2.a_3.i, d.c_2.q(restartComposer, -819893560, true, new Content()),
                restartComposer, 0);
        // When G() returns a scope, it is handed a Restart that runs SettingsScreen again with the
        // same three objects and with bit 0 of changed set; when it returns null, nothing is
        // registered.
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            final class Restart extends i_2 implements n7.p_2<g_2, Integer, q_2> {
                @Override
                public q_2 N(g_2 nextComposer, Integer nextChanged) {
                    SettingsScreen(viewModel, service, onBack, nextComposer, changed | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /** Turns the animations on or off. */
    public static final class ToggleAnimations extends i_2 implements n7.a_2<q_2> {
        public final SettingsViewModel viewModel;

        public ToggleAnimations(SettingsViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public q_2 l() {
            viewModel.toggleAnimations();
            return q_2.a;
        }
    }
}
