/*
 * Checks the default methods of a plain element and a keyed element. any tests only the element
 * itself. fold and foldRight visit it once from the left or right seed. plus either combines two
 * elements or returns the element when joined with r0.f_2.a_2.i.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import r0.CombinedModifier;
import r0.f_2;

import org.junit.Test;

public class ContextElementTest {

    @Test
    public void defaultsTestFoldBothWaysAndCombine() {
        ContextElement element = visitor -> { };
        KeyedContextElement<String> keyed = new KeyedContextElement<String>() {
            public LazyKeyedValue<String> getKey() {
                return new LazyKeyedValue<>(() -> "value");
            }

            public String getValue() {
                return "value";
            }
        };

        assertTrue(ContextElement.ElementDefaults.any(element, e -> e == element));
        assertFalse(KeyedContextElement.KeyedElementDefaults.any(keyed, e -> e == element));
        // A null predicate throws NullPointerException rather than being skipped.
        assertThrows(NullPointerException.class, () -> ContextElement.ElementDefaults.any(element, null));

        // One element means one step: the seed "start" plus ">true".
        assertEquals("start>true", ContextElement.ElementDefaults.fold(element, "start", (acc, e) -> acc + ">" + (e == element)));
        assertEquals("true<end", ContextElement.ElementDefaults.foldRight(element, "end", (e, acc) -> (e == element) + "<" + acc));
        assertEquals("start>true", KeyedContextElement.KeyedElementDefaults.fold(keyed, "start", (acc, e) -> acc + ">" + (e == keyed)));
        assertEquals("true<end", KeyedContextElement.KeyedElementDefaults.foldRight(keyed, "end", (e, acc) -> (e == keyed) + "<" + acc));

        f_2 both = ContextElement.ElementDefaults.plus(element, keyed);
        // The combination holds element then keyed, so the next fold visits element first (true)
        // and keyed second (false).
        assertEquals(new CombinedModifier(element, keyed), both);
        assertEquals("s>true>false", both.foldIn("s", (acc, e) -> acc + ">" + (e == element)));
        // Adding r0.f_2.a_2.i returns the very same keyed object, not a combination.
        assertSame(keyed, KeyedContextElement.KeyedElementDefaults.plus(keyed, f_2.a_2.i));
    }
}
