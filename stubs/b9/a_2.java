// Stand-in for the dependency container's Scope: definitions by class and qualifier, single or factory.
package b9;

import app.reflect.ClassRef;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import n7.p_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Map<String, Definition> definitions = new HashMap<>();

    /** One instance, made at the first request. */
    public <T> void single(Class<T> type, String qualifier, p_2<a_2, ParametersHolder, T> create) {
        definitions.put(key(type, qualifier), new Definition(create, true));
    }

    /** A new instance for each request. */
    public <T> void factory(Class<T> type, String qualifier, p_2<a_2, ParametersHolder, T> create) {
        definitions.put(key(type, qualifier), new Definition(create, false));
    }

    /** get: the definition of the class under the qualifier, given the parameters. */
    public <T> T a(ClassRef<T> type, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        String key = key(type.getJClass(), qualifier == null ? null : qualifier.getValue());
        Definition definition = definitions.get(key);
        if (definition == null) {
            // Koin throws NoBeanDefFoundException here, while this throws IllegalStateException.
            throw new IllegalStateException("No definition found for " + key);
        }
        return (T) definition.get(this, parameters == null ? new ParametersHolder(new ArrayList<>(), null) : parameters.invoke());
    }

    public <T> T get(Class<T> type) {
        return a(o7.t_2.a(type), null, null);
    }

    private static String key(Class<?> type, String qualifier) {
        return type.getName() + (qualifier == null ? "" : ":" + qualifier);
    }

    public static final class Definition {
        public final p_2<a_2, ParametersHolder, ?> create;
        public final boolean single;
        public Object instance;

        public Definition(p_2<a_2, ParametersHolder, ?> create, boolean single) {
            this.create = create;
            this.single = single;
        }

        public Object get(a_2 scope, ParametersHolder parameters) {
            if (!single) {
                return create.N(scope, parameters);
            }
            // No lock guards the first creation, unlike Koin's singletons, which synchronize it.
            if (instance == null) {
                instance = create.N(scope, parameters);
            }
            return instance;
        }
    }
}
