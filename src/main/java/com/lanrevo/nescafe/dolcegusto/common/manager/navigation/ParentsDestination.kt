/*
 * Parent screen, with an optional bundle, placed beneath a navigation target.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager.navigation

import android.os.Bundle

data class ParentsDestination(val destination: ScreenPages, val bundle: Bundle? = null)
