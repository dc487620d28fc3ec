package com.brivevel.winter.query.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 映射table dto对象和实体对象
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryTable {

    /**
     * 映射表名
     */
    String table();

    /**
     * 映射实体类
     */
    Class<?> entity();


}
