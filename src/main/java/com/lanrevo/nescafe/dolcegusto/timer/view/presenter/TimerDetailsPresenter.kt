/*
 * Drives the beverage details screen. onCreate reads beverage_id from the launching intent, loads
 * the BeverageDetail and pushes its title, capsule and cup bitmaps, color and image to the View.
 * onResume checks for saved custom settings and switches the View to the custom layout when they
 * exist. The customized flag is set by the button clicks and by onResume, and it travels with
 * beverageId to the next screen when Ready is pressed. Subscriptions are added to getDisposable(),
 * and onBackPressed calls dispose() before navigating.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ImageUtils
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.DeleteCustomSettings
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetCustomSettingsExists
import com.lanrevo.nescafe.dolcegusto.timer.view.extensions.getCapsuleBodyImage
import com.lanrevo.nescafe.dolcegusto.timer.view.extensions.getCapsuleCoverImage
import com.lanrevo.nescafe.dolcegusto.timer.view.extensions.getCapsuleText
import com.lanrevo.nescafe.dolcegusto.timer.view.extensions.getCupImage
import com.lanrevo.nescafe.dolcegusto.timer.view.extensions.getCupVolumeText
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo

class TimerDetailsPresenter(sessionManager: SessionManagerWrapper,
                            private val navigationManager: NavigationManager,
                            private val beverageDetailsUseCase: GetBeverageDetails,
                            private val deleteCustomSettingsUseCase: DeleteCustomSettings,
                            private val customSettingsExistsUseCase: GetCustomSettingsExists,
                            private val trackScreenUseCase: TrackScreen) : BasePresenter<TimerDetailsPresenter.View>(sessionManager) {

  /**
   * Null until onCreate runs; onResume, Ready and deleteCustomSettings pass it on as it stands.
   */
  var beverageId: String? = null
  /**
   * Assigned only in renderBeverageDetail; onResume and the button handlers read it, and reading a
   * lateinit before assignment throws UninitializedPropertyAccessException.
   */
  lateinit var color: String
  /**
   * Starts true, so Ready sends customized unless the default button was pressed; a resume that
   * finds saved settings makes the custom button active and sets it back to true.
   */
  private var customized: Boolean = true

  fun onCreate(intent: Intent) {
    beverageId = navigationManager.getBundle(intent).getString("beverage_id")
    beverageDetailsUseCase.execute(beverageId)
        .filter {
          isViewRegistered()
        }
        .subscribe(
            {
              renderBeverageDetail(it)
            },
            {
              // Any load error shows the View's error state instead of details.
              view.showError()
            }
        )
        .addTo(getDisposable())
  }

  fun onResume() {
    customSettingsExistsUseCase.execute(beverageId)
        .filter {
          isViewRegistered()
        }
        .subscribe(
            { hasSettings ->
              if (hasSettings) {
                customized = true
                view.showCustomLayout()
                // Marks the custom button active using the color from the last render.
                view.setButtonActive(true, color)
              }
            }, EmptyResumeErrorConsumer()
        )
        .addTo(getDisposable())
  }

  /**
   * Bitmaps are decoded from the resource ids chosen by the extension functions. The final
   * setButtonActive(false) marks the default button until a click or onResume changes it.
   */
  private fun renderBeverageDetail(beverageDetail: BeverageDetail) {
    val activity = view.activity
    val capsuleCover = ImageUtils.getBitmapFromResource(activity, beverageDetail.getCapsuleCoverImage())
    val capsuleBody = ImageUtils.getBitmapFromResource(activity, beverageDetail.getCapsuleBodyImage())
    val cup = ImageUtils.getBitmapFromResource(activity, beverageDetail.getCupImage())

    view.setTitle(beverageDetail.title)
    view.setCapsuleDetails(capsuleCover, capsuleBody, beverageDetail.getCapsuleText(activity))
    view.setCupDetails(cup, beverageDetail.getCupVolumeText())
    // A null color becomes the empty string so the non-null property and setButtonActive can take
    // it.
    color = beverageDetail.color.orEmpty()
    view.setColor(color)
    view.setImage(beverageDetail.imageUrl)
    view.setButtonActive(false, color)
  }

  fun onBackPressed() {
    dispose()
    // Pending subscriptions are disposed before leaving, then navigation uses
    // BottomHomeActivity.getBundle(3, false) and argument 1.
    navigationManager.bringTop().bundle(BottomHomeActivity.getBundle(3, false)).goTo(view.activity, 1)
  }

  fun onCustomizedButtonClick() {
    customized = true
    view.setButtonActive(true, color)
  }

  fun onDefaultButtonClick() {
    customized = false
    view.setButtonActive(false, color)
  }

  /**
   * Sends beverageId, possibly null, and the customized choice under upper-case keys, unlike the
   * lower-case beverage_id read in onCreate.
   */
  fun onReadyButtonClick() {
    val options = Bundle().apply {
      putString("BEVERAGE_ID", beverageId)
      putBoolean("BEVERAGE_CUSTOMIZED", customized)
    }
    navigationManager.bundle(options).goTo(view.activity, 20)
  }

  /**
   * The layout switches to no-preferences at once, without waiting for the delete; its completion
   * and errors are ignored.
   */
  fun deleteCustomSettings() {
    deleteCustomSettingsUseCase.execute(beverageId)
        .subscribe(EmptyAction(), EmptyErrorConsumer())
        .addTo(getDisposable())
    view.showWithoutPreferencesLayout()
  }

  fun trackScreen() {
    trackScreenUseCase.execute(ScreensAnalytics.SCREEN_TIMER_BEVERAGE_DETAILS, ScreenTypeAnalytics.STYPE_INFO, ScreenCategoryAnalytics.CATEGORY_TIMER)
  }

  /**
   * The isCustomizedActive flag of setButtonActive is true for the custom button and false for the
   * default one.
   */
  interface View : IBaseView {
    fun setTitle(title: String?)
    fun setCapsuleDetails(capsuleCover: Bitmap, capsuleBody: Bitmap, capsuleLabel: String)
    fun setCupDetails(cupImage: Bitmap, cupLabel: String)
    fun setImage(imageUrl: String?)
    fun setColor(hexColor: String?)
    fun setButtonActive(isCustomizedActive: Boolean, colorActive: String)
    fun showError()
    fun showMessage(message: String)
    fun showWithoutPreferencesLayout()
    fun showCustomLayout()
  }

  companion object

  /**
   * Swallows errors from the settings check, so a failing lookup leaves the current layout
   * unchanged.
   */
  private class EmptyResumeErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable?) {}
  }

  /**
   * No-op error handler for deleteCustomSettings, so a failed delete is discarded.
   */
  private class EmptyErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable?) {}
  }

  private class EmptyAction : Action {
    override fun run() {}
  }
}
