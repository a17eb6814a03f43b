// Stand-in for org.litepal.FluentQuery (LitePal, served only from JitPack): a where/order query built step by step.
package org.litepal;

import java.util.List;

public class FluentQuery {
    private String where;
    private String[] args;
    private String order;

    FluentQuery where(String... conditions) {
        where = LitePalDb.where(conditions);
        args = LitePalDb.args(conditions);
        return this;
    }

    /** An ORDER BY clause, e.g. "time desc". */
    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public <T> List<T> find(Class<T> type) {
        return LitePalDb.query(type, where, args, order, null);
    }
}
