package com.brivevel.winter.query.core;

/**
 * <b>Operation</b> :
 * <p>select, count, delete, update, patch</p>
 *
 */
public enum Operation {

    /**
     * Reordering these constants changes ordinal() values and values() iteration order.
     */
    SELECT,COUNT,DELETE,UPDATE,PATCH

}
