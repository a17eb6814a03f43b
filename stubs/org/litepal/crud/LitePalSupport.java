// Stand-in for org.litepal.crud.LitePalSupport (LitePal, served only from JitPack): the base of a
// mapped class; saves, updates and deletes its row. The row id is the class's own `id` field when it has one.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.SQLException;

import org.litepal.LitePalDb;

import java.lang.reflect.Field;

public class LitePalSupport {
    private transient long baseObjId;

    protected long getBaseObjId() {
        Field f = LitePalDb.idField(getClass());
        if (f == null) return baseObjId;
        try {
            return ((Number) f.get(this)).longValue();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the row id, in the class's `id` field too. */
    public final void assignId(long id) {
        baseObjId = id;
        Field f = LitePalDb.idField(getClass());
        if (f == null) return;
        try {
            if (f.getType() == int.class || f.getType() == Integer.class) f.set(this, (int) id);
            else f.set(this, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isSaved() {
        return getBaseObjId() > 0;
    }

    /** Inserts the row, or updates it when this object is saved already; false if the database refused. */
    public boolean save() {
        try {
            String table = LitePalDb.table(getClass());
            ContentValues v = LitePalDb.values(this);
            if (isSaved() && LitePalDb.db().update(table, v, "id = ?", new String[]{String.valueOf(getBaseObjId())}) > 0) {
                return true;
            }
            if (isSaved()) v.put("id", getBaseObjId());
            long id = LitePalDb.db().insertOrThrow(table, null, v);
            assignId(id);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Writes this object's fields into the row with the given id; the number of rows changed. */
    public int update(long id) {
        return LitePalDb.db().update(LitePalDb.table(getClass()), LitePalDb.values(this), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Writes this object's fields into every row matching the conditions (all rows when none). */
    public int updateAll(String... conditions) {
        return LitePalDb.db().update(LitePalDb.table(getClass()), LitePalDb.values(this),
                LitePalDb.where(conditions), LitePalDb.args(conditions));
    }

    /** Deletes this object's row; afterwards it is unsaved. */
    public int delete() {
        if (!isSaved()) return 0;
        int n = LitePalDb.db().delete(LitePalDb.table(getClass()), "id = ?", new String[]{String.valueOf(getBaseObjId())});
        assignId(0);
        return n;
    }
}
