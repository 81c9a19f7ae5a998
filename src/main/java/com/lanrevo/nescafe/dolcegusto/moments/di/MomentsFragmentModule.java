package com.lanrevo.nescafe.dolcegusto.moments.di;

/**
 * Adds no bindings itself. Any activity subcomponent that installs it becomes the parent of
 * MomentsSubcomponent.
 */
@dagger.Module(subcomponents = MomentsSubcomponent.class)
public abstract class MomentsFragmentModule {

}
