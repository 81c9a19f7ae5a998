/*
 * A ViewPager page transformer that shrinks and fades pages as they move away from a point shifted
 * by the left padding.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.common.ui.widget.pager

import android.view.View

import androidx.viewpager.widget.ViewPager

class ZoomFadeTransformer(
  private val paddingLeft: Float,
  private val minScale: Float,
  private val minAlpha: Float) : ViewPager.PageTransformer {

  /**
   * -1 marks the ratio as not yet computed, so it is taken once, from the width of the first page
   * transformed.
   */
  private var paddingRatio: Float = -1f

  override fun transformPage(page: View, position: Float) {
    if (paddingRatio == -1f) paddingRatio = paddingLeft / page.measuredWidth
    when {
      position < -1 -> {
        page.alpha = 0.5f
        page.scaleY = 0.5f
        page.scaleX = 0.5f
      }
      position <= 1 -> {
        // Scale and alpha fall off linearly with distance from paddingRatio, with minScale and
        // minAlpha as floors. With padding 100 and width 1000, the ratio is 0.1, so position 0.1
        // gives 1 and position 0.6 gives 0.5. Pages beyond one position either side get a fixed
        // 0.5.
        val scaleFactor = Math.max(minScale, 1 - Math.abs(position - paddingRatio))
        page.scaleX = scaleFactor
        page.scaleY = scaleFactor
        page.alpha = Math.max(minAlpha, 1 - Math.abs(position - paddingRatio))
      }
      else -> {
        page.alpha = 0.5f
        page.scaleX = 0.5f
        page.scaleY = 0.5f
      }
    }
  }
}
