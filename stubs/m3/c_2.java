// Stand-in for Kotlin's NoWhenBranchMatchedException under its generated name.
package m3;

public final class c_2 extends RuntimeException {
}
