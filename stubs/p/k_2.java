// Stand-in for a Compose animation state type, named only by a merged constructor nothing calls.
package p;

public final class k_2 {
}
