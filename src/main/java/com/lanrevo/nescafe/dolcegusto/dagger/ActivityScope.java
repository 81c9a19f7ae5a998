/*
 * Scope annotation: a subcomponent marked with it keeps one instance of each binding that carries
 * it.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ActivityScope {
}
