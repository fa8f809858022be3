// Stand-in for Compose's TransitionData under its generated name: the parts of an enter or exit transition.
package o;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;

public final class y0_2 {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final q0_2 scale;

    /** With a default mask: bits 0 to 3 leave fade, slide, changeSize and scale out. */
    public y0_2(Fade fade, Slide slide, Object changeSize, q0_2 scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** These parts, each replaced by other's where other has one. */
    public y0_2 plus(y0_2 other) {
        return new y0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, 0);
    }

    /** Starts the transition on content of the given size: the slide computes its offset. */
    public void start(z1.h size) {
        if (slide != null) {
            slide.offset = slide.slideOffset.Y(size);
        }
    }
}
