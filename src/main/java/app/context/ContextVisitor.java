/*
 * Visitor whose one method takes a Deferred<T> and returns a T.
 */
package app.context;

public interface ContextVisitor {

    <T> T resolve(Deferred<T> deferred);

}
