/*
 * Pairs a list with a long total, both final and set once by the constructor.
 */
package com.brivevel.winter.query.core;

import java.util.List;

public class PageList<T> {

    public final List<T> list;
    public final long total;

    public List<T> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }

    public PageList(List<T> list, long total) {
        // Stores the caller's list reference without copying it.
        this.list = list;
        this.total = total;
    }
}
