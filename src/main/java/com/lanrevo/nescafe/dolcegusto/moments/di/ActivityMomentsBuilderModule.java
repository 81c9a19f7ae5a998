package com.lanrevo.nescafe.dolcegusto.moments.di;

/**
 * Empty module that adds no bindings of its own.
 */
@dagger.Module
public abstract class ActivityMomentsBuilderModule {

}
