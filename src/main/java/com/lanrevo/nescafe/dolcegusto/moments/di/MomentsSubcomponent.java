/*
 * Injects the custom box fragment through an abstract Builder: the fragment is seeded into the
 * Builder before build is called, rather than being passed to a factory's create call.
 */
package com.lanrevo.nescafe.dolcegusto.moments.di;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MomentsSubcomponent extends AndroidInjector<MomentsBoxMountingCustomBoxFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MomentsBoxMountingCustomBoxFragment> {
    }

}
