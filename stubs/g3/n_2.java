// Stand-in for AndroidX Navigation's NavHostController saver under a generated name: saves the back stack's routes.
package g3;

public final class n_2 {
    /** save: the routes of the controller's back stack. */
    public static final n7.p_2<Object, f3.u_2, Object> j = (scope, controller) -> controller.routes();

    private n_2() {
    }
}
