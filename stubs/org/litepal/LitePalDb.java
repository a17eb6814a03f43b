// Stand-in for the storage core of LitePal (org.litepal.guolindev:core, served only from JitPack):
// reads assets/litepal.xml, maps each listed class to a table of its fields over Android's SQLite.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Maps each class listed in assets/litepal.xml to a table of its simple fields over Android's
 * SQLiteOpenHelper, and turns rows into objects and back by reflection for LitePal, LitePalSupport
 * and FluentQuery. init must run before the first db() call, which opens the database lazily.
 */
public final class LitePalDb {
    private static Context context;
    private static SQLiteOpenHelper helper;

    private LitePalDb() {}

    static synchronized void init(Context ctx) {
        if (helper != null) helper.close();
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        helper = null;
    }

    /** The database, opened (and its tables made) on first use. */
    public static synchronized SQLiteDatabase db() {
        if (helper == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
            helper = openHelper(context);
        }
        return helper.getWritableDatabase();
    }

    private static SQLiteOpenHelper openHelper(Context ctx) {
        String name = "litepal";
        int version = 1;
        final List<String> classes = new ArrayList<>();
        try (InputStream in = ctx.getAssets().open("litepal.xml")) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, "UTF-8");
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                String tag = p.getName();
                // Only the dbname, version and mapping tags are read. LitePal's cases and storage
                // settings are ignored here, so names follow this stub's own lowercase table rule
                // and the file always sits in the app's default database folder.
                if ("dbname".equals(tag)) name = p.getAttributeValue(null, "value");
                else if ("version".equals(tag)) version = Integer.parseInt(p.getAttributeValue(null, "value").trim());
                else if ("mapping".equals(tag)) classes.add(p.getAttributeValue(null, "class"));
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read assets/litepal.xml", e);
        }
        if (!name.endsWith(".db")) name += ".db";
        return new SQLiteOpenHelper(ctx, name, null, version) {
            @Override public void onCreate(SQLiteDatabase db) { makeTables(db, classes); }
            // A version bump here only creates tables and adds columns. LitePal's upgrade, unlike
            // this stub, also drops the tables and columns of classes and fields removed from the
            // mapping.
            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { makeTables(db, classes); }
        };
    }

    /** Creates missing tables and adds the columns of new fields; existing rows stay. */
    private static void makeTables(SQLiteDatabase db, List<String> classes) {
        for (String cls : classes) {
            Class<?> type;
            try {
                type = Class.forName(cls);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("litepal.xml maps a missing class " + cls, e);
            }
            String table = table(type);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + q(table) + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(type)) sql.append(", ").append(q(f.getName())).append(' ').append(sqlType(f.getType()));
            db.execSQL(sql.append(')').toString());
            Set<String> have = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + q(table) + ")", null)) {
                while (c.moveToNext()) have.add(c.getString(1).toLowerCase());
            }
            for (Field f : columns(type)) {
                if (!have.contains(f.getName().toLowerCase())) {
                    db.execSQL("ALTER TABLE " + q(table) + " ADD COLUMN " + q(f.getName()) + " " + sqlType(f.getType()));
                }
            }
        }
    }

    public static String table(Class<?> type) {
        return type.getSimpleName().toLowerCase();
    }

    static String q(String name) {
        return "\"" + name + "\"";
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        return "INTEGER";
    }

    /**
     * Only String, the primitives other than char and byte, and the listed wrappers become
     * columns. Fields of other mapped classes are skipped, so LitePal's associations between
     * models are not stored.
     */
    private static boolean stored(Class<?> t) {
        return t.isPrimitive() && t != char.class && t != byte.class
                || t == String.class || t == Integer.class || t == Long.class || t == Short.class
                || t == Float.class || t == Double.class || t == Boolean.class;
    }

    /** The stored fields of a class and its superclasses (not id, not static or transient, simple types only). */
    public static List<Field> columns(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            if (c.getName().startsWith("org.litepal.")) break;
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                if (f.getName().equals("id") || !stored(f.getType())) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /** The entity's own {@code id} field, or null when it declares none. */
    public static Field idField(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("id");
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    public static ContentValues values(Object entity) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : columns(entity.getClass())) {
                Object o = f.get(entity);
                if (o == null) v.putNull(f.getName());
                else if (o instanceof Boolean) v.put(f.getName(), (Boolean) o ? 1 : 0);
                else if (o instanceof Number && (o instanceof Float || o instanceof Double)) v.put(f.getName(), ((Number) o).doubleValue());
                else if (o instanceof Number) v.put(f.getName(), ((Number) o).longValue());
                else v.put(f.getName(), o.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    /** Runs a query on the class's table and turns each row into an entity. */
    public static <T> List<T> query(Class<T> type, String where, String[] args, String order, String limit) {
        List<T> out = new ArrayList<>();
        try (Cursor c = db().query(q(table(type)), null, where, args, null, null, order == null ? "id" : order, limit)) {
            while (c.moveToNext()) out.add(read(type, c));
        }
        return out;
    }

    private static <T> T read(Class<T> type, Cursor c) {
        try {
            T entity = newInstance(type);
            long id = c.getLong(c.getColumnIndexOrThrow("id"));
            ((org.litepal.crud.LitePalSupport) entity).assignId(id);
            for (Field f : columns(type)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0) continue;
                Class<?> t = f.getType();
                if (c.isNull(i)) {
                    if (!t.isPrimitive()) f.set(entity, null);
                } else if (t == String.class) f.set(entity, c.getString(i));
                else if (t == int.class || t == Integer.class) f.set(entity, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(entity, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(entity, c.getShort(i));
                else if (t == float.class || t == Float.class) f.set(entity, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(entity, c.getDouble(i));
                else if (t == boolean.class || t == Boolean.class) f.set(entity, c.getInt(i) != 0);
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + type.getName() + " from its row", e);
        }
    }

    /** The no-argument constructor, else the one with fewest parameters given plain defaults. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> type) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : type.getDeclaredConstructors()) {
            if (k.isSynthetic()) continue;
            if (best == null || k.getParameterCount() < best.getParameterCount()) best = k;
        }
        if (best == null) throw new NoSuchMethodException(type.getName() + " has no constructor");
        best.setAccessible(true);
        Class<?>[] ps = best.getParameterTypes();
        Object[] args = new Object[ps.length];
        for (int i = 0; i < ps.length; i++) args[i] = defaultValue(ps[i]);
        return (T) best.newInstance(args);
    }

    private static Object defaultValue(Class<?> t) throws ReflectiveOperationException {
        if (t == String.class) return "";
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == int.class || t == Integer.class) return 0;
        if (t == long.class || t == Long.class) return 0L;
        if (t == short.class || t == Short.class) return (short) 0;
        if (t == float.class || t == Float.class) return 0f;
        if (t == double.class || t == Double.class) return 0.0;
        if (t == byte.class || t == Byte.class) return (byte) 0;
        if (t == char.class || t == Character.class) return (char) 0;
        if (t.isInterface() || Modifier.isAbstract(t.getModifiers())) return null;
        return newInstance(t);
    }

    /** Splits LitePal's condition array: the first item is the where clause, the rest its arguments. */
    public static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) return null;
        String[] a = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, a, 0, a.length);
        return a;
    }

    public static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }
}
