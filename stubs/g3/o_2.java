// Stand-in for the restore half of AndroidX Navigation's NavHostController saver: a controller that goes back through the saved routes.
package g3;

import android.content.Context;

import java.util.List;

public final class o_2 implements n7.l_2<Object, f3.u_2> {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public f3.u_2 Y(Object saved) {
        f3.u_2 controller = new f3.u_2(context);
        // Keeps the routes to replay, where Navigation calls restoreState on the saved bundle.
        controller.restoredRoutes = (List<String>) saved;
        return controller;
    }
}
