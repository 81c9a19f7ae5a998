/*
 * Navigation targets emitted by DeepLinkRouterViewModel, as a sealed set of singleton events.
 */
package com.lanrevo.nescafe.dolcegusto.deeplink.vm.model

import com.lanrevo.nescafe.dolcegusto.common.ui.model.Event

sealed class DeepLinkRouterEvent : Event() {
  object OpenLogin : DeepLinkRouterEvent()
  object OpenHome : DeepLinkRouterEvent()
  object OpenSplash: DeepLinkRouterEvent()
}
