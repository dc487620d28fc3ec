package com.brivevel.winter.query.cache;

/**
 * 缓存调用器
 */
@FunctionalInterface
public interface CacheInvoker<T> {

    /**
     * 执行缓存调用
     */
    T invoke();
}
