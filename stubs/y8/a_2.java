// Stand-in for the dependency container's parameters under their generated name: Koin's ParametersHolder.
package y8;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<?> values) {
        super(new ArrayList<>(values), null);
    }
}
