// Stand-in for kotlinx-coroutines' CoroutineScope under its generated name.
package y7;

/**
 * Unlike the kotlinx-coroutines CoroutineScope, this declares no coroutineContext.
 */
public interface c0_2 {
}
