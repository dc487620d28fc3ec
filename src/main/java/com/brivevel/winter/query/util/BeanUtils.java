/*
 * Static helper that runs Bean Validation on any object through a short-lived Spring validator and
 * returns only its field errors.
 */
package com.brivevel.winter.query.util;

import java.util.List;

import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.FieldError;
import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * <p> BeanUtils </p>
 *
 */
public class BeanUtils {

    /**
     * 校验对象
     *
     * @param object 对象
     * @return 校验结果
     */
    public static List<FieldError> checkBean(Object object){
        try (LocalValidatorFactoryBean beanValidator = new LocalValidatorFactoryBean()) {
            // The factory must be initialised before validating, and try-with-resources closes it
            // after each call.
            beanValidator.afterPropertiesSet();
            BeanPropertyBindingResult errors = new BeanPropertyBindingResult(object, "target");
            beanValidator.validate(object, errors);
            // Empty when no field fails; object-level errors are left out.
            return errors.getFieldErrors();
        }
    }

    private BeanUtils() {
    }
}
