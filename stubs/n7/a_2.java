// Stand-in for Kotlin's Function0 under its generated name: the same thing as app.functions.Provider.
package n7;

public interface a_2<R> extends app.functions.Provider<R> {
    R l();

    @Override
    default R invoke() {
        return l();
    }
}
