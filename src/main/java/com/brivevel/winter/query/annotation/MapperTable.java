/*
 * Type annotation kept at runtime, so reflection can read its single required string value.
 */
package com.brivevel.winter.query.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MapperTable {
    /**
     * 映射crud类全路径名字
     */
    String value();
}
