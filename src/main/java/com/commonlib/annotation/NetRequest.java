/*
 * Runtime retention is what lets RequestAspect and the tests read the path and module from the
 * method by reflection while the program runs.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path it posts to, module names the host that serves it
 * (empty for the main host, "MODULE_AGENT" for the agent console).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
