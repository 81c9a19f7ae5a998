/*
 * Implementers provide a root ViewGroup, which is allowed to be null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui

import android.view.ViewGroup

interface YoutubeFullscreenListener {
  val rootView: ViewGroup?
}
