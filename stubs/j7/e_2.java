// Stand-in for Kotlin's @DebugMetadata annotation under its generated name.
package j7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares only c, f, l and m; Kotlin's DebugMetadata also has version, spilled-variable and label
 * elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
