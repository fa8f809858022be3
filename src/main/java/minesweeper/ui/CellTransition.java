/*
 * Supplies the single transition object that AnimatedCell passes with every state change, pairing
 * an enter spec and an exit spec into one s_2.
 */
package minesweeper.ui;

import d.c_2;

import n7.l_2;

import o.h0_2;
import o.k0_2;
import o.m_2;
import o.q0_2;
import o.s_2;
import o.u_2;
import o.y0_2;

import o7.h;
import o7.i_2;

import p.v0_2;

import w0.j0_2;

/** Scales the new cell content in after a short delay and scales the old content out. */
public final class CellTransition extends i_2 implements l_2 {
    /**
     * One shared instance suffices because Y keeps no state between calls.
     */
    public static final CellTransition INSTANCE = new CellTransition();

    @Override
    public Object Y(Object scope) {
        h.d((m_2) scope, "$this$AnimatedContent");
        h0_2 enter = u_2.d(c_2.T(300, 150, null, 4), 0.0F, 0L, 6);
        v0_2 scaleSpec = c_2.T(300, 0, null, 4);
        long transformOrigin = j0_2.c;
        // The exit spec uses 0 as the second argument of c_2.T where the enter spec uses 150, and
        // j0_2.c as its origin.
        k0_2 exit = new k0_2(new y0_2(null, null, null, new q0_2(0.0F, transformOrigin, scaleSpec, null), 7));
        return new s_2(enter, exit, 0.0F, null, 12);
    }

    public CellTransition() {
        super(1);
    }
}
