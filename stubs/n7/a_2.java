// Stand-in for Kotlin's Function0 under its generated name: kotlin.jvm.functions.Function0 with l() as invoke.
package n7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R l();

    @Override
    default R invoke() {
        return l();
    }
}
