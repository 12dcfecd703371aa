/*
 * Stand-in for the APICloud engine's annotation (the engine is not served anywhere).
 * Marks a module method that JS can call; kept at run time so that the engine finds it.
 */
package com.uzmap.pkg.uzcore.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UzJavascriptMethod {
}
