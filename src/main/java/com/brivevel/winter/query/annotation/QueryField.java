/*
 * Field annotation kept at runtime for reflective reading, with one string attribute.
 */
package com.brivevel.winter.query.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface QueryField {
    /**
     * Required: it has no default.
     */
    String and();
}
