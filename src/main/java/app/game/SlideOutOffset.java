package app.game;

import java.util.Objects;

import n7.l_2;

import o7.i_2;

import z1.h;

public final class SlideOutOffset extends i_2 implements l_2<h, z1.g_2> {
    private final int offsetY;

    @Override
    public z1.g_2 Y(h size) {
        // Every size gives the same offset, built from 0 and the given offsetY.
        Objects.requireNonNull(size);
        return new z1.g_2(c0.l_2.d(0, offsetY));
    }

    public SlideOutOffset(int offsetY) {
        super(1);
        this.offsetY = offsetY;
    }
}
