/*
 * Exposes a DialogInjector; NestleApplication supplies it by returning its AppComponent.
 */
package com.lanrevo.nescafe.dolcegusto

import com.lanrevo.nescafe.dolcegusto.dagger.DialogInjector

interface ComponentProvider {
    val component: DialogInjector
}
