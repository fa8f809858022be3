// Stand-in for kotlinx's @Serializable annotation under its generated name.
package g8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g_2 {
}
