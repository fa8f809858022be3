// Stand-in for Compose's CombinedModifier: an outer modifier followed by an inner one.
package r0;

import n7.l_2;
import n7.p_2;

/**
 * Joins an outer and an inner modifier as Compose does, but keeps Object's own toString, unlike
 * Compose, whose CombinedModifier lists its elements in brackets.
 */
public final class CombinedModifier implements f_2 {
    public final f_2 outer;
    public final f_2 inner;

    public CombinedModifier(f_2 outer, f_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(l_2<? super c_2, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean any(l_2<? super c_2, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public <R> R foldIn(R initial, p_2<? super R, ? super c_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, p_2<? super c_2, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
