/*
 * Drives the home screen's RecyclerView: each FenbelixHomeNode in the data set is mapped by its
 * runtime class to a view type, a layout and an inner view holder. Holders forward user actions to
 * the host through the OnFenbelixHomeInteraction callback, which must be set before binding or
 * those actions are dropped. The progress banner shares a PublishSubject with the adapter: binding
 * creates it, setProgress pushes values into it and removeProgress completes it. Overlay state is
 * held in adapter fields and read only at bind time, so setOverlayStatus rebinds the three
 * overlay-aware rows to apply it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrevo.nescafe.dolcegusto.common.extensions.findPositionByClass
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BannerInfoMachineCare
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BannerInfoProgress
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BannerInfoScheduled
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BeverageSelectorFenbelixNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BrewModeFenbelixNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FavouritesFenbelixNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.OverlayAction
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.OverlayInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.WelcomeVideo
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category
import com.lanrevo.nescafe.dolcegusto.ui.R
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import kotlinx.android.synthetic.main.fenbelix_content_home_beverages.view.*
import kotlinx.android.synthetic.main.fenbelix_home_brew_selector.view.*
import kotlinx.android.synthetic.main.fenbelix_item_home_favourites.view.*
import kotlinx.android.synthetic.main.fenbelix_item_home_info_banner_progress.view.*
import kotlinx.android.synthetic.main.fenbelix_item_home_welcome_video.view.*
import java.util.Calendar
import kotlin.reflect.KClass

/**
 * onBeverageClick is handed to the beverage grid only while no overlay is shown; with the overlay
 * on, the grid gets a no-op handler instead.
 */
class FenbelixHomeAdapter(
    val onBeverageClick: (Category) -> Unit
) : BaseKotRecyclerAdapter<BaseKotRecyclerAdapter.BaseViewHolder<in FenbelixHomeNode>, FenbelixHomeNode>() {

    /**
     * Stays null until setInteractionCallback is called; every use goes through ?. so clicks and
     * notifications before then are ignored.
     */
    private var callback: OnFenbelixHomeInteraction? = null
    /**
     * Non-null only between a progress banner bind and removeProgress; setProgress relies on it to
     * tell whether a bound banner can take values.
     */
    private var source: PublishSubject<Int>? = null

    /**
     * Both overlay fields are set together by setOverlayStatus and read by the favourites, brew
     * mode and beverage selector holders when they bind.
     */
    private var showOverlay: Boolean = false
    private var overlayInfo: OverlayInfo? = null

    /**
     * Each constant serves as both the view type and the stable id for its kind of node.
     */
    companion object {
        const val INFO_PROGRESS = 0
        const val INFO_MACHINE_CARE = 1
        const val INFO_SCHEDULED = 2
        const val WELCOME_VIDEO = 3
        const val FAVOURITE_CAROUSEL = 4
        const val BREW_MODE_SELECTOR = 5
        const val BEVERAGE_SELECTOR = 6
        /**
         * Any node that matches none of the listed classes maps here.
         */
        const val TEASER = 7
    }

    init {
        // With stable ids the RecyclerView can keep holders matched to rows across the notify
        // calls this adapter makes.
        setHasStableIds(true)
    }

    /**
     * The id is the kind's constant, so a WelcomeVideo has id 3 at any position; a null item at
     * the position throws IndexOutOfBoundsException.
     */
    override fun getItemId(position: Int): Long {
        return when (getItem(position) ?: throw IndexOutOfBoundsException()) {
            is BannerInfoProgress -> INFO_PROGRESS
            is BannerInfoMachineCare -> INFO_MACHINE_CARE
            is BannerInfoScheduled -> INFO_SCHEDULED
            is WelcomeVideo -> WELCOME_VIDEO
            is FavouritesFenbelixNode -> FAVOURITE_CAROUSEL
            is BrewModeFenbelixNode -> BREW_MODE_SELECTOR
            is BeverageSelectorFenbelixNode -> BEVERAGE_SELECTOR
            else -> TEASER
        }.toLong()
    }

    /**
     * Uses the same class-to-constant mapping as getItemId, and onCreateViewHolder switches on
     * these values, so all three must change together.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position) ?: throw IndexOutOfBoundsException()) {
            is BannerInfoProgress -> INFO_PROGRESS
            is BannerInfoMachineCare -> INFO_MACHINE_CARE
            is BannerInfoScheduled -> INFO_SCHEDULED
            is WelcomeVideo -> WELCOME_VIDEO
            is FavouritesFenbelixNode -> FAVOURITE_CAROUSEL
            is BrewModeFenbelixNode -> BREW_MODE_SELECTOR
            is BeverageSelectorFenbelixNode -> BEVERAGE_SELECTOR
            else -> TEASER
        }
    }

    /**
     * Returns -1 when the data set holds no WelcomeVideo.
     */
    fun getWelcomeVideoPosition(): Int {
        return dataSet.findPositionByClass(WelcomeVideo::class.java) ?: -1
    }

    /**
     * The row is removed first, then the subject is completed, which resets the bar to 0; clearing
     * source makes the next setProgress insert a new banner.
     */
    fun removeProgress() {
        dataSet.findPositionByClass(BannerInfoProgress::class.java)?.let { removeAt(it) }
        source?.onComplete()
        source = null
    }

    /**
     * Does nothing when no scheduled banner is present.
     */
    fun removeScheduledBrew(){
        dataSet.findPositionByClass(BannerInfoScheduled::class.java)?.let { removeAt(it) }
    }

    fun setInteractionCallback(callback: OnFenbelixHomeInteraction) {
        this.callback = callback
    }

    /**
     * The empty check skips rebinding when there are no rows; the banners and video row do not
     * read overlay state and are not refreshed.
     */
    fun setOverlayStatus(overlayInfo: OverlayInfo?, showOverlay: Boolean){
        log("FENBELIX: Adapter: setOverlayStatus ")
        this.showOverlay= showOverlay
        this.overlayInfo = overlayInfo
        if (!dataSet.isEmpty()){
            notifyFavouritesChanged()
            notifyBrewModeChanged()
            notifyBeverageSelectorChanged()
        }
    }

    /**
     * A value is pushed only when a banner row exists and its subject has been created by a bind.
     * If the banner exists but has not been bound yet, addProgressBanner finds it and does
     * nothing.
     */
    fun setProgress(value: Int) {
        val position = dataSet.findPositionByClass(BannerInfoProgress::class.java)
        if (position != null && source != null) {
            source?.onNext(value)
        } else {
            addProgressBanner(value)
        }
    }

    /**
     * Keeps at most one progress banner: it is inserted at index 0 only if none exists, and the
     * host is then asked to scroll to the top so it is seen.
     */
    fun addProgressBanner(value: Int) {
        val progressBanner = dataSet.filterIsInstance<BannerInfoProgress>()
        if (progressBanner.isEmpty()) {
            addItem(0, BannerInfoProgress(value))
            callback?.moveToTopPosition()
        }
    }

    /**
     * Rebinds the row at the position findPositionByClass returns for that class; no-op if the
     * class is absent.
     */
    fun <T : FenbelixHomeNode> notifyNodeChanged(nodeClass: KClass<T>){
        dataSet.findPositionByClass(nodeClass.java)?.let { notifyItemChanged(it) }
    }

    /**
     * Each branch inflates the layout matching the holder type that getItemViewType chose.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FenbelixHomeNode> {
        return when (viewType) {
            INFO_PROGRESS -> {
                val view = parent.inflate(R.layout.fenbelix_item_home_info_banner_progress)
                return BannerInfoProgressViewHolder(view)
            }
            INFO_MACHINE_CARE -> {
                val view = parent.inflate(R.layout.fenbelix_item_home_info_banner_machine_care)
                return BannerInfoMachineCareViewHolder(view)
            }
            INFO_SCHEDULED -> {
                val view = parent.inflate(R.layout.fenbelix_item_home_info_banner_schedule)
                return BannerInfoScheduledViewHolder(view)
            }
            WELCOME_VIDEO -> {
                val view = parent.inflate(R.layout.fenbelix_item_home_welcome_video)
                return WelcomeVideoViewHolder(view)
            }
            FAVOURITE_CAROUSEL -> {
                val view = parent.inflate(R.layout.fenbelix_item_home_favourites)
                return FavouritesCarouselViewHolder(view)
            }
            BEVERAGE_SELECTOR -> {
                val view = parent.inflate(R.layout.fenbelix_content_home_beverages)
                return BeverageSelectorViewHolder(view)
            }
            else -> {
                val view = parent.inflate(R.layout.fenbelix_home_brew_selector)
                return BrewSelectorViewHolder(view)
            }
        }
    }

    inner class BannerInfoProgressViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {
        override fun bind(item: FenbelixHomeNode) {
            val castedItem = item as BannerInfoProgress
            // Every bind replaces the shared subject, so only the most recently bound progress
            // holder receives setProgress values.
            source = PublishSubject.create()
            source?.subscribeBy(
                onComplete = { itemView.home_info_banner_progress_progress.progress = 0 },
                onNext = { itemView.home_info_banner_progress_progress.progress = it }
            )
            itemView.setOnClickListener { callback?.onProgressClicked() }
        }
    }

    inner class BannerInfoMachineCareViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {
        override fun bind(item: FenbelixHomeNode) {
            itemView.setOnClickListener { callback?.onMachineCareClick() }
        }
    }

    inner class BannerInfoScheduledViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {

        /**
         * Tracks whether the pencil dialog is faded in; it belongs to the holder, so it carries
         * over when the holder is rebound to a new item.
         */
        private var isEditing: Boolean = false

        override fun bind(item: FenbelixHomeNode) {
            val castedItem = item as BannerInfoScheduled
            showScheduleTime(itemView, castedItem.time)
            bindEditControls(itemView)
        }

        /**
         * Listeners are reassigned on every bind, replacing those from earlier binds of this
         * holder.
         */
        private fun bindEditControls(view: View) {
            view.findViewById<AppCompatImageView>(R.id.home_info_banner_scheduled_edit_image)
                .setOnClickListener {
                    // Toggles the pencil dialog: fades it out when open, in when closed, then
                    // flips the flag to match.
                    if (isEditing) {
                        itemView.findViewById<ConstraintLayout>(R.id.home_info_pencil_dialog)
                            .animate().alpha(0f)
                    } else {
                        itemView.findViewById<ConstraintLayout>(R.id.home_info_pencil_dialog)
                            .animate().alpha(1f)
                    }
                    isEditing = !this.isEditing
                }

            itemView.findViewById<NestleTextView>(R.id.home_info_pencil_dialog_edit)
                .setOnClickListener {
                    // Looks the item up at click time by adapterPosition rather than using the
                    // bound item; as? yields null if that position no longer holds a scheduled
                    // banner, and then nothing happens.
                    val castedItem = getItem(adapterPosition) as? BannerInfoScheduled
                    if (castedItem != null) {
                        callback?.onEditScheduleTime(castedItem.time)
                        // Hides the dialog at once, without animating, and resets the flag so the
                        // next pencil tap fades it in again.
                        itemView.findViewById<ConstraintLayout>(R.id.home_info_pencil_dialog)
                            .alpha = 0f
                        isEditing = false
                    }
                }


            itemView.findViewById<NestleTextView>(R.id.home_info_pencil_dialog_cancel)
                .setOnClickListener {
                    callback?.onCancelSchedule()
                    itemView.findViewById<ConstraintLayout>(R.id.home_info_pencil_dialog)
                        .alpha = 0f
                    isEditing = false
                }
        }

        /**
         * Only the day of month is compared, so any date that differs from today is labelled with
         * the tomorrow string. Example: a time of 7:05 today gives the today string followed by
         * "07:05", uppercased.
         */
        private fun showScheduleTime(view: View, time: Calendar) {
            val nowTime = Calendar.getInstance()
            val day =
                if (time.get(Calendar.DAY_OF_MONTH) == nowTime.get(Calendar.DAY_OF_MONTH))
                    view.context.getString(R.string.fenbelix_homescreen_notification_schedule_today) else
                    view.context.getString(R.string.fenbelix_homescreen_notification_schedule_tomorrow)
            val hour = time.get(Calendar.HOUR_OF_DAY)
            val minutes = time.get(Calendar.MINUTE)
            val text = String.format("%s %02d:%02d", day, hour, minutes)
            view.findViewById<NestleTextView>(R.id.home_info_banner_scheduled_description_text).text =
                text.toUpperCase()
        }

    }

    inner class WelcomeVideoViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {
        /**
         * Lets the first tap on the video report onVideoPlaying once per holder; it is never set
         * back to true.
         */
        private var playPending: Boolean = true

        @SuppressLint("SetJavaScriptEnabled")
        override fun bind(item: FenbelixHomeNode) {
            val itemView = this.itemView
            val castedItem = item as WelcomeVideo
            // The video loads only for a non-empty URL, but the touch listener is attached either
            // way.
            if (!castedItem.videoUrl.isNullOrEmpty()) {
                itemView.fenbelix_home_welcome_video.setFullscreenParentView(callback?.getRootView())
                itemView.fenbelix_home_welcome_video.loadUrl(castedItem.videoUrl!!)
            }
            itemView.fenbelix_home_welcome_video.setOnTouchListener { view, event ->
                if (view == itemView.fenbelix_home_welcome_video) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        if (playPending) {
                            playPending = false
                            callback?.onVideoPlaying()
                        }
                    }
                }
                // Returning false leaves the touch to the video view itself, so playback controls
                // still receive it.
                false
            }
        }
    }

    inner class FavouritesCarouselViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {
        override fun bind(item: FenbelixHomeNode) {
            val castedItem = item as FavouritesFenbelixNode
            callback?.let { callback ->
                if (itemView.home_favourites_pager.adapter == null) {
                    itemView.home_favourites_pager.adapter = FavouritesCarouselAdapter(callback)
                    itemView.home_favourites_tab_layout.setupWithViewPager(itemView.home_favourites_pager, true)
                    (itemView.home_favourites_pager.adapter as FavouritesCarouselAdapter)
                        .setData(castedItem.favBeverages)
                    // Starts the carousel on its first page.
                    itemView.home_favourites_pager.currentItem = 0

                    itemView.home_favourites_edit_image.setOnClickListener { callback.onEditFavouritesClicked() }
                }else{
                    (itemView.home_favourites_pager.adapter as FavouritesCarouselAdapter)
                        .setData(castedItem.favBeverages)
                }
                // Overlay visibility follows showOverlay on every bind.
                itemView.favourites_overlay.visibleGone(showOverlay)
            }
        }
    }

    inner class BrewSelectorViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {
        override fun bind(item: FenbelixHomeNode) {
            val castedItem = item as BrewModeFenbelixNode
            itemView.fenbelix_home_espresso_boost.setOnClickListener {
                callback?.onModeBrewClicked(BrewModeType.ESPRESSO_BOOST)
            }
            itemView.fenbelix_home_delicate_brew.setOnClickListener {
                callback?.onModeBrewClicked(BrewModeType.DELICATE_BREW)
            }
            // Text and button are updated only when overlayInfo is non-null; otherwise the views
            // keep whatever they showed before.
            itemView.fenbelix_home_brews_overlay.visibleGone(showOverlay)
            overlayInfo?.let { info ->
                itemView.fenbelix_home_brews_overlay_text.setText(info.title)
                itemView.fenbelix_home_brews_overlay_button.setText(info.buttonText)
                itemView.fenbelix_home_brews_overlay_button.setOnClickListener {
                    callback?.onOverlayButtonClick(info.onButtonClick)
                }
            }

        }
    }

    inner class BeverageSelectorViewHolder(itemView: View) :
        BaseViewHolder<FenbelixHomeNode>(itemView) {
        override fun bind(item: FenbelixHomeNode) {
            val castedItem = item as BeverageSelectorFenbelixNode
            val recyclerView = itemView.fenbelix_home_select_beverage_recycler_view
            // A new adapter is created on every bind; when the overlay is shown it gets an empty
            // lambda so taps on beverages do nothing.
            recyclerView.adapter = if(showOverlay) BeverageSelectionAdapter{} else BeverageSelectionAdapter(onBeverageClick)
            (recyclerView.adapter as BeverageSelectionAdapter).setData(castedItem.beverages)
            // Lays the beverages out in a three-column grid.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)

            itemView.fenbelix_home_select_beverage_overlay.visibleGone(showOverlay)

        }
    }

    /**
     * Implemented by the host; the adapter reaches it only through the nullable callback field.
     */
    interface OnFenbelixHomeInteraction {
        fun onProgressClicked()
        fun onMachineCareClick()
        fun onVideoPlaying()
        /**
         * May return null; the result is passed directly to the video view's fullscreen parent
         * setter.
         */
        fun getRootView(): ViewGroup?
        fun onModeBrewClicked(mode: BrewModeType)

        fun onEditFavouritesClicked()
        fun onCancelSchedule()
        fun onEditScheduleTime(time: Calendar)
        /**
         * Not called in this adapter; the favourites carousel adapter is given the whole callback.
         */
        fun onFavouriteClicked(beverageFavourite: FenbelixFavoriteBeverage)
        fun onOverlayButtonClick(action: OverlayAction)
        /**
         * Called right after a new progress banner is inserted at index 0.
         */
        fun moveToTopPosition()
    }

    /**
     * Each of these three helpers rebinds a single row by class and is used by setOverlayStatus.
     */
    fun notifyBrewModeChanged() {
        notifyNodeChanged(BrewModeFenbelixNode::class)
    }

    fun notifyBeverageSelectorChanged() {
        notifyNodeChanged(BeverageSelectorFenbelixNode::class)
    }

    fun notifyFavouritesChanged() {
        notifyNodeChanged(FavouritesFenbelixNode::class)
    }
}
