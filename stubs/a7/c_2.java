// Stand-in for SqlDelight's TransacterImpl under its generated name.
package a7;

import java.util.List;

import n7.a_2;

public abstract class c_2 {
    public final c7.c_2 driver;

    public c_2(c7.c_2 driver) {
        this.driver = driver;
    }

    /**
     * notifyQueries: works out which queries a write touched. Nothing in the program listens to
     * query results (every read runs its query again), so there is no one to tell.
     */
    public final void f(int identifier, a_2<? extends List<? extends a7.a_2<?>>> queries) {
        queries.l();
    }
}
