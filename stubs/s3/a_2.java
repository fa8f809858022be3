// Stand-in for the animated composable navigator under its generated name.
package s3;

public final class a_2 extends f3.b0_2 {
}
