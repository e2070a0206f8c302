/*
 * Dagger scope, kept at runtime; bindings marked with it live once per component carrying it.
 */
package com.it.onex.baby.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PerFragment {
}
