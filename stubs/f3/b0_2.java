// Stand-in for AndroidX Navigation's Navigator under its generated name: what shows a kind of destination.
package f3;

public abstract class b0_2 {
}
