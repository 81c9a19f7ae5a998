/*
 * Dagger module whose abstract method lets dagger.android generate an injector subcomponent for
 * DeepLinkRouterActivity, so that activity can have its members injected.
 */
package com.lanrevo.nescafe.dolcegusto.common.dagger

import com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityCommonBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributesDeepLinkRouter(): DeepLinkRouterActivity

}
