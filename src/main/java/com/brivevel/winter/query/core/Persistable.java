package com.brivevel.winter.query.core;

import java.beans.Transient;
import java.io.Serializable;

/**
 * 持久对象
 *
 * @param <I> entity id类型
 */
public interface Persistable<I> extends Serializable {

    /**
     * 获取id
     */
    I getId();

    /**
     * 设置id
     */
    void setId(I id);

    /**
     * 是否是新的
     */
    @Transient
    default boolean isNew() {
        // An entity counts as new only while its id is null.
        return null == getId();
    }
}
