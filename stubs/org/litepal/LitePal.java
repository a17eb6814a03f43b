// Stand-in for org.litepal.LitePal (LitePal, served only from JitPack): set-up and queries of the mapped classes.
package org.litepal;

import android.content.Context;

import java.util.List;

public final class LitePal {
    private LitePal() {}

    /** Remembers the context; the database named in assets/litepal.xml opens on first use. */
    public static void initialize(Context context) {
        LitePalDb.init(context);
    }

    /** A query whose first condition is the where clause and the rest its `?` arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> type) {
        return LitePalDb.query(type, null, null, null, null);
    }

    public static <T> T find(Class<T> type, long id) {
        List<T> rows = LitePalDb.query(type, "id = ?", new String[]{String.valueOf(id)}, null, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static int delete(Class<?> type, long id) {
        return LitePalDb.db().delete(LitePalDb.table(type), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Deletes the rows matching the conditions (all rows when none); the number deleted. */
    public static int deleteAll(Class<?> type, String... conditions) {
        return LitePalDb.db().delete(LitePalDb.table(type), LitePalDb.where(conditions), LitePalDb.args(conditions));
    }
}
