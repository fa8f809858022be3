// Stand-in for Kotlin's Function0 under its generated name.
package n7;

public interface a_2<R> {
    R l();
}
