/*
 * Scope on ServiceModule's provider; a component with this scope keeps a single Service Context.
 */
package com.it.onex.baby.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
