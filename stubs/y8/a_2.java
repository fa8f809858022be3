// Stand-in for the dependency container's parameters under their generated name.
package y8;

import java.util.List;

public final class a_2 extends app.parameters.InjectionParameters {
    public a_2(List<?> values) {
        super(values);
    }
}
