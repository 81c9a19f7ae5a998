/*
 * Empty abstract Dagger module that declares no bindings of its own.
 */
package app.dagger;

import dagger.Module;

@Module
public abstract class DaggerBaseModule {
}
