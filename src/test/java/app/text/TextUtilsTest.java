/*
 * Checks that describeView appends the view's description to the given builder and returns the
 * builder's full text.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextUtilsTest {

    @Test
    public void describeViewAppendsTheDescriptionToTheBuilder() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        StringBuilder builder = new StringBuilder("No adapter attached;");

        String text = TextUtils.describeView(view, builder);

        assertEquals("No adapter attached;" + view.z(), text);
        // The returned text must match the builder afterwards, with its original prefix still in
        // front.
        assertEquals(text, builder.toString());
    }
}
