// Stand-in for Kotlin's KClass under its generated name.
package u7;

public interface b_2<T> extends app.reflect.ClassRef<T> {
}
