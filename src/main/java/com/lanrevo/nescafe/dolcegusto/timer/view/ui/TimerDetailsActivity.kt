/*
 * Shows the timer details of one beverage and acts as the passive view of TimerDetailsPresenter.
 * The activity wires the widgets, injects its fields, registers itself with the presenter and
 * hands it the launch intent. The presenter then fills the screen back through the View callbacks:
 * color, capsule and cup images, title, background image, layout switches, progress and errors.
 * User actions are forwarded to the presenter rather than handled here, and that includes back
 * presses, toolbar taps and the settings menu's delete item. Registration is tied to the
 * lifecycle: register in onCreate before any presenter call, unregister in onDestroy.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.RoundedShape
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ColorUtils
import com.lanrevo.nescafe.dolcegusto.timer.ui.widget.TimerToolbar
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerDetailsPresenter
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.timer_activity_details.*
import javax.inject.Inject

/**
 * Implements the presenter's View contract, listens to the settings popup menu, and listens to the
 * toolbar so its start image can act as a back button.
 */
class TimerDetailsActivity : BaseKotActivity(), TimerDetailsPresenter.View, PopupMenu.OnMenuItemClickListener, TimerToolbar.TimerToolbarListener {

    /**
     * Set by injectMe() in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: TimerDetailsPresenter

    @Inject
    lateinit var picasso: Picasso

    //region Activity lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters: the layout must be inflated before the synthetic view properties are
        // used, and injection must happen before the presenter is registered.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.timer_activity_details)
        // This runs before injectMe(), which is allowed because the click lambdas read presenter
        // only when a click happens, not when they are attached.
        setupClickListeners()
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right)
        injectMe()
        setupCapsuleAndCupBackgrounds()
        // The presenter needs the view registered before onCreate(intent), because that call may
        // immediately push data or errors back to this view.
        presenter.register(this)
        presenter.onCreate(intent)
        presenter.trackScreen()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.unregister()
    }

    /**
     * The same enter and exit animations are applied when the screen closes, so leaving mirrors
     * how it opened.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right)
    }

    /**
     * super is not called, so the default back handling never runs; whether the screen closes is
     * left to the presenter.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }
    //endregion

    /**
     * Applies the beverage color to the backgrounds, buttons, images and toolbar of the screen.
     **/
    override fun setColor(hexColor: String?) {
        // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on an unparsable string.
        val color = Color.parseColor(hexColor)

        timer_beverage_details_background_layout.background = RoundedShape(color, BACKGROUND_RADIUS)
        timer_beverage_details_separator.background = RoundedShape(color, SEPARATOR_RADIUS)
        timer_beverage_details_capsules_quantity_label_button.background = RoundedShape(color, BUTTON_LABEL_RADIUS)
        timer_beverage_details_cup_size_label_button.background = RoundedShape(color, BUTTON_LABEL_RADIUS)
        timer_beverage_details_start_preparation.background = RoundedShape(color, BUTTON_READY_RADIUS)
        timer_beverage_details_capsules_cover_image.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        timer_beverage_details_cup_size_image.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        // The settings icon is tinted black regardless of the beverage color.
        timer_beverage_details_settings_image.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_ATOP)

        // One text color is derived from the beverage color and shared by all three labels and the
        // toolbar elements, so they stay consistent with each other.
        val textColor = ColorUtils.textColorForBackground(color, false)
        timer_beverage_details_capsules_quantity_label_button.setTextColor(textColor)
        timer_beverage_details_cup_size_label_button.setTextColor(textColor)
        timer_beverage_details_start_preparation.setTextColor(textColor)

        timer_beverage_detail_toolbar.setToolbarElementsColor(textColor)
        timer_beverage_detail_toolbar.enableBackArrow()

    }

    fun setupClickListeners(){
        timer_beverage_detail_toolbar.setInteractionCallback(this)

        timer_beverage_details_customized_button_view.setOnClickListener { presenter.onCustomizedButtonClick() }
        timer_beverage_details_default_button_view.setOnClickListener { presenter.onDefaultButtonClick() }
        // A new PopupMenu is built and inflated on every tap, with this activity as its listener;
        // item taps therefore arrive in onMenuItemClick.
        timer_beverage_details_settings_image.setOnClickListener{view ->
            val popup = PopupMenu(this, view)
            val inflater = popup.menuInflater
            inflater.inflate(R.menu.timer_details_settings_menu, popup.menu)
            popup.setOnMenuItemClickListener(this)
            popup.show()
        }
        timer_beverage_details_start_preparation.setOnClickListener{ presenter.onReadyButtonClick()}
    }

    fun setupCapsuleAndCupBackgrounds(){
        timer_beverage_details_capsules_body_image.background = RoundedShape(ContextCompat.getColor(this, R.color.white),35)
        timer_beverage_details_cup_size_blank_image.background = RoundedShape(ContextCompat.getColor(this, R.color.white), 35)
    }

    /**
     * Sets the capsule images and label to display in the screen.
     * @param capsuleCover [Bitmap] the capsule cover image.
     * @param capsuleBody [Bitmap] the capsule body image.
     */
    override fun setCapsuleDetails(capsuleCover: Bitmap, capsuleBody: Bitmap, capsuleLabel: String) {
        timer_beverage_details_capsules_quantity_label_button.text = capsuleLabel
        timer_beverage_details_capsules_cover_image.setImageBitmap(capsuleCover)
        timer_beverage_details_capsules_body_image.setImageBitmap(capsuleBody)
    }

    /**
     * Sets the cup image and label to display in the screen.
     * @param cupImage [Bitmap].
     */
    override fun setCupDetails(cupImage: Bitmap, cupLabel: String) {
        timer_beverage_details_cup_size_label_button.text = cupLabel
        timer_beverage_details_cup_size_image.setImageBitmap(cupImage)
    }

    /**
     * Fades out the customized buttons and then fades in the layout shown without preferences.
     */
    override fun showWithoutPreferencesLayout() {
        // The fades are chained, not parallel: the customized buttons fade over 350 ms and are
        // then set GONE, and only after that does the other layout fade in over another 350 ms,
        // about 700 ms in total.
        timer_beverage_details_customized_buttons_view.animate().alpha(0.0f).setDuration(350).withEndAction {
            timer_beverage_details_customized_buttons_view.visibility = View.GONE
            timer_beverage_details_without_preferences_layout.animate().alpha(1.0f).setDuration(350).withEndAction {
                timer_beverage_details_without_preferences_layout.visibility = View.VISIBLE
            }.start()
        }.start()
    }

    /**
     * Switches instantly with no animation; alpha is reset to 1 because an earlier
     * showWithoutPreferencesLayout leaves this view at alpha 0.
     */
    override fun showCustomLayout() {
        timer_beverage_details_without_preferences_layout.visibility = View.GONE
        timer_beverage_details_customized_buttons_view.alpha = 1.0f
        timer_beverage_details_customized_buttons_view.visibility = View.VISIBLE
    }

    override fun setTitle(title: String?) {
        timer_beverage_detail_toolbar.setTitle(title)
    }

    override fun setImage(imageUrl: String?) {
        // Picasso loads the URL asynchronously and sets the image on the view once it arrives.
        picasso.load(imageUrl).into(timer_beverage_details_background_image)
    }

    /**
     * Try again reruns presenter.onCreate with the same intent, which repeats the initial load;
     * the dialog's back button closes the screen.
     */
    override fun showError() {
        val dialog: ErrorDialog = ErrorDialog.Builder(this).setGenericError().build()
        dialog.setListener(object : ErrorDialog.OnDialogListener {
            override fun onDialogTryAgain() {
                presenter.onCreate(intent)
            }
        })
        dialog.setOnBackButton(object : ErrorDialog.OnDialogBackButtonListener {
            override fun onDialogBackButtonPressed() {
                finish()
            }
        })
    }

    override fun showProgress(value: Boolean) {
        // GONE, not INVISIBLE, so a hidden progress view takes no layout space.
        progress_view.visibility = if (value) View.VISIBLE else View.GONE
    }

    override fun showMessage(message: String) {
        ToastUtils.showShort(message)
    }

    /**
     * The unselected card gets a grey title and elevation 1, compared with 4 for the selected one,
     * so it looks flatter.
     */
    fun applyInactiveStyle(layout: View, title: TextView, card: CardView) {
        layout.background = RoundedShape(ContextCompat.getColor(this, R.color.background_screen_timer), 8,BACKGROUND_RADIUS,
            ContextCompat.getColor(this,R.color.black_20))
        title.setTextColor(ContextCompat.getColor(this, R.color.grey))
        card.cardElevation = 1.0f
    }

    fun applyActiveStyle(layout: View, title: TextView, card: CardView, buttonBackgroundColor : String){
        layout.background = RoundedShape(ContextCompat.getColor(this, R.color.white), 8)
        // The selected card's title takes the given hex color, which goes through Color.parseColor
        // with the same format rules as setColor.
        title.setTextColor(Color.parseColor(buttonBackgroundColor))
        card.cardElevation = 4.0f
    }

    /**
     * Exactly one of the two cards is styled active. For example, true gives the customized card
     * the colorActive title and elevation 4, while the default card goes grey with elevation 1;
     * false reverses the two.
     */
    override fun setButtonActive(isCustomizedActive: Boolean, colorActive: String) {
        if (isCustomizedActive) {
            applyActiveStyle(
                timer_beverage_details_customized_button_view,
                timer_beverage_details_custom_title_text,
                timer_beverage_detail_card_custom_card,
                colorActive
            )
            applyInactiveStyle(
                timer_beverage_details_default_button_view,
                timer_beverage_details_default_title_text,
                timer_beverage_detail_card_default_card
            )
        } else {
            applyActiveStyle(
                timer_beverage_details_default_button_view,
                timer_beverage_details_default_title_text,
                timer_beverage_detail_card_default_card,
                colorActive
            )
            applyInactiveStyle(
                timer_beverage_details_customized_button_view,
                timer_beverage_details_custom_title_text,
                timer_beverage_detail_card_custom_card
            )
        }
    }

    /**
     * The toolbar's start image goes through onBackPressed, so it follows the same
     * presenter-driven path as the hardware back button.
     */
    override fun onStartImageClick() {
        onBackPressed()
    }

    /**
     * Returning true marks the delete item as consumed; any other item returns false so the menu
     * can handle it elsewhere.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return if (item.itemId == R.id.timer_details_settings_delete) {
            presenter.deleteCustomSettings()
            true
        } else {
            false
        }
    }

    /**
     * Gives the presenter access to this screen as a FragmentActivity.
     */
    override fun getActivity(): FragmentActivity {
        return this
    }

    companion object {
        const val BEVERAGE_ID = "beverage_id"
        /**
         * These radius values are passed to RoundedShape for the background, the separator, the
         * label buttons and the start button respectively.
         */
        const val BACKGROUND_RADIUS = 1
        const val SEPARATOR_RADIUS = 2
        const val BUTTON_LABEL_RADIUS = 20
        const val BUTTON_READY_RADIUS = 25

    }
}
