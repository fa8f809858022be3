// Stand-in for AndroidX Navigation's rememberNavController factory under a generated name: a new controller.
package g3;

import android.content.Context;

public final class p_2 implements n7.a_2<f3.u_2> {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public f3.u_2 l() {
        // Adds no navigators, unlike Navigation's factory, which adds the compose and dialog
        // navigators.
        return new f3.u_2(context);
    }
}
