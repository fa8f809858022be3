// Stand-in for the dependency container's parameters under a readable name: values handed to a definition.
package app.parameters;

import java.util.List;

public class InjectionParameters {
    public final List<?> values;

    public InjectionParameters(List<?> values) {
        this.values = values;
    }

    public <T> T get(int index) {
        return (T) values.get(index);
    }
}
