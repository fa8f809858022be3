// Stand-in for Kotlin's EmptyList under its generated name.
package g7;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List i = Collections.emptyList();

    private t_2() {
    }
}
