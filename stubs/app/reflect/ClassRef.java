// Stand-in for Kotlin's KClass under a readable name: a class reference that gives its Java class.
package app.reflect;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface ClassRef<T> extends ClassBasedDeclarationContainer {
}
