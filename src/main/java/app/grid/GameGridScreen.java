/*
 * Hosts the grid inside a zoomable box. It keeps a ZoomState holder across passes and hands the
 * remembered state to ZoomableBox. In the box content it writes each ZoomState it receives back
 * into the holder, builds a ZoomLayer from it and draws the grid through GridView.showGrid. When
 * composer.G() returns a scope, a Restart is registered that calls show again with identical
 * arguments.
 */
package app.grid;

import actions.GridActionListener;

import board.GridInfo;

import g0.g_2;
import g0.p1_2;
import g0.r0_2;

import n7.l_2;
import n7.p_2;
import n7.q_2;

import o7.h;
import o7.i_2;

import t.d0_2;

import zoom.ZoomState;
import zoom.ZoomableBoxKt;

/**
 * Composables related to the grid display.
 *
 */
public final class GameGridScreen {

    public static final void show(r0.f_2 modifier, GridInfo gridInfo, GridActionListener
            actionListener, g_2 composer, int changed) {
        h.d(modifier, "modifier");
        h.d(gridInfo, "gridInfo");
        h.d(actionListener, "actionListener");
        composer = composer.a(1522497971);
        int dirty = changed;
        // changed and dirty carry three bits per parameter: 14 for modifier, 112 for gridInfo and
        // 896 for actionListener. A slot already set in changed is kept. Otherwise it gets the
        // high flag (4/32/256) or the low flag (2/16/128), depending on composer.E.
        if ((changed & 14) == 0) {
            dirty |= composer.E(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.E(gridInfo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.E(actionListener) ? 256 : 128;
        }
        // The body is skipped in favour of composer.i() only when the masked flags equal 146, the
        // sum of the three low flags, and composer.k() returns true.
        if ((dirty & 731) != 146 || !composer.k()) {
            composer.l(860885124);
            composer.r();
            r0_2 zoomStateHolder = (r0_2) o0.e_2.a(new Object[0], null, null, ZoomStateInitializer.INSTANCE, composer, 6);
            composer.l(-3687241);
            Object remembered = composer.t();
            // Only when the slot read returns the g_2.a_2.b sentinel is the holder's current value
            // taken and passed to composer.f. Otherwise the value read is used as is.
            if (remembered == g_2.a_2.b) {
                remembered = (ZoomState) zoomStateHolder.getValue();
                composer.f(remembered);
            }
            composer.r();
            int finalDirty = dirty;
            final class ZoomContent extends i_2 implements q_2 {
                @Override
                public Object J(Object o1, Object o2, Object o3) {
                    ZoomState zoomState = (ZoomState) o1;
                    g_2 contentComposer = (g_2) o2;
                    int intValue = ((Number) o3).intValue();
                    h.d(zoomState, "zoomState");
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.E(zoomState) ? 4 : 2) : intValue) & 91) == 18 && contentComposer.k()) {
                        contentComposer.i();
                    } else {
                        contentComposer.l(860885124);
                        contentComposer.r();
                        // Writes each received state back into the holder, so the holder follows
                        // the state the box supplies.
                        zoomStateHolder.setValue(zoomState);
                        r0.f_2 fillModifier = d0_2.f(r0.f_2.a_2.i, 0.0f, 1);
                        contentComposer.l(-3686930);
                        boolean zoomChanged = contentComposer.E(zoomState);
                        Object layer = contentComposer.t();
                        // A new ZoomLayer is built when composer.E returns true for this zoomState
                        // or when the slot holds the sentinel.
                        if (zoomChanged || layer == g_2.a_2.b) {
                            layer = new ZoomLayer(zoomState);
                            contentComposer.f(layer);
                        }

                        contentComposer.r();
                        // A defaults mask of 2 makes showGrid ignore the 0.0f padding and use 16.
                        // Shifting finalDirty left by 3 moves gridInfo's flags from 112 to 896 and
                        // actionListener's from 896 to 7168, the slots those parameters occupy in
                        // showGrid. For example, 32 becomes 256.
                        GridView.showGrid(s8.a_2.x(fillModifier, (l_2) layer), 0.0f, gridInfo, actionListener, contentComposer, ((finalDirty << 3) & 896) | ((finalDirty << 3) & 7168), 2);
                    }

                    return f7.q_2.a;
                }

                public ZoomContent() {
                    super(3);
                }
            }
            // Keeps modifier's flags and ORs in 432 (48 | 384), which are fixed flags for the next
            // two slots.
            ZoomableBoxKt.ZoomableBox(modifier, (ZoomState) remembered, d.c_2.q(composer, -819895894, true, new ZoomContent()), composer, (dirty & 14) | 432, 0);
        } else {
            composer.i();
        }
        p1_2 m = composer.G();
        if (m != null) {
            final class Restart extends i_2 implements p_2 {
                @Override
                public Object N(Object o1, Object o2) {
                    g_2 nextComposer = (g_2) o1;
                    ((Number) o2).intValue();
                    // ORs 1 into changed, so the repeat call carries bit 0 along with the original
                    // flags.
                    GameGridScreen.show(modifier, gridInfo, actionListener, nextComposer, changed | 1);
                    return f7.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            m.a(new Restart());
        }
    }

    public static final class ZoomStateInitializer extends i_2 implements n7.a_2 {

        public static final GameGridScreen.ZoomStateInitializer INSTANCE = new GameGridScreen.ZoomStateInitializer();

        public ZoomStateInitializer() {
            super(0);
        }

        @Override
        public Object l() {
            // The starting zoom has scale 1 and both offsets 0.
            return d.c_2.G(new ZoomState(1.0F, 0.0F, 0.0F), null, 2, null);
        }
    }
}
