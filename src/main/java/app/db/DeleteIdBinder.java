/*
 * Binds a single grid id for the DELETE run by GridQueries.deleteById; Y hands id to the statement
 * at index 1, its only placeholder.
 */
package app.db;

import f7.q_2;

import n7.l_2;

import o7.h;
import o7.i_2;

public final class DeleteIdBinder extends i_2 implements l_2 {

    public final String id;

    public DeleteIdBinder(String id) {
        super(1);
        this.id = id;
    }

    @Override public Object Y(Object value) {
        e_2 statement = (e_2) value;
        h.d(statement, "$this$execute");
        statement.a(1, id);
        return q_2.a;
    }
}
