/*
 * Read by reflection at each call to turn an argument into a form field; excludeZero compares the
 * value as a double, so 0, 0L and 0.0 are all dropped.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the form field a request parameter is sent under. A null value is left out unless
 * allowNull (then it is sent empty); a zero is left out where excludeZero.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
