// Stand-in for Kotlin's Continuation under its generated name.
package h7;

public interface d_2<T> extends coroutines.Continuation<T> {
}
