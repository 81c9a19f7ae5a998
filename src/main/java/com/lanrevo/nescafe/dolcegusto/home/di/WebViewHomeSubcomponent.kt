/*
 * Dagger subcomponent that injects dependencies into a WebViewHomeFragment through
 * AndroidInjector.
 */
package com.lanrevo.nescafe.dolcegusto.home.di

import com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface WebViewHomeSubcomponent : AndroidInjector<WebViewHomeFragment> {
  /**
   * Dagger generates this factory's implementation.
   */
  @Subcomponent.Factory
  abstract class Factory : AndroidInjector.Factory<WebViewHomeFragment>
}
