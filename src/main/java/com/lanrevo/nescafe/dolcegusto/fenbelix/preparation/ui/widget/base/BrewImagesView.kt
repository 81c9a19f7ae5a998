/*
 * A ViewFlipper shows the beverage cup for a brew and swaps between one image (child 0) and a
 * swipeable capsule pager (child 1) as preparation stages arrive through onStageChanged. Call
 * setUpView first: it stores the coordinator and the cup image URL, and builds the pager only when
 * the coordinator reports more than one capsule. InsertCapsule shows the unbrewed capsules once
 * until another stage resets capsulesShown. The brewing and recipe stages reload the cup image.
 * Finish also starts a looping three-layer steam animation, whose subscription lives in a
 * CompositeDisposable that is disposed when the view is detached.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.util.AttributeSet
import android.view.ViewStub
import android.widget.ViewFlipper
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.extensions.setCarouselEffect
import com.lanrevo.nescafe.dolcegusto.common.extensions.setGradientBackground
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.adapter.BrewImagesPagerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class BrewImagesView(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs),
    OnStageChange {

    /**
     * Set from the coordinator's beverage in setUpView; until then it is null and reloadCupImage
     * passes null to loadUrl.
     */
    private var cupImageUrl: String? = null
    private var coordinator: BeveragePreparationCoordinator? = null
    /**
     * Set the first time InsertCapsule shows capsule images, and cleared by every other handled
     * stage, so a later InsertCapsule shows them again.
     */
    private var capsulesShown = false
    /**
     * Holds the last stage handled, so a stage that compares equal to it is skipped.
     */
    private var currentStage: CreateBrewStageSealed? = null

    /**
     * Receives the selected page index from the multi-capsule pager; it never fires when only one
     * capsule was set up.
     */
    var onSelectCapsuleChange: ((Int) -> Unit)? = null

    /**
     * Stays null for a single capsule, so showMultiCapsules then only flips to child 1.
     */
    private var pagerAdapter: BrewImagesPagerAdapter? = null

    /**
     * Declared var because addDisposable swaps in a new composite after dispose, since a disposed
     * CompositeDisposable disposes anything added to it at once.
     */
    private var disposables = CompositeDisposable()

    init {
        inflateCustomView(R.layout.fenbelix_compound_brew_images)
    }

    override fun onDetachedFromWindow() {
        // Stops the endless steam loop so it does not keep running after the view leaves the
        // window.
        disposables.dispose()
        super.onDetachedFromWindow()
    }

    fun setUpView(coordinator: BeveragePreparationCoordinator) {
        this.coordinator = coordinator
        cupImageUrl = coordinator.beverage.cupImage

        coordinator.beverage.image
        if (!coordinator.hasSingleCapsule()) {
            setupMultiCapsulePager()
        }
    }

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        // Repeated notifications of the same stage, for example two InsertCapsule events in a row,
        // do nothing.
        if (stage == currentStage) {
            return
        }
        currentStage = stage

        when (stage) {
            is CreateBrewStageSealed.InsertCapsule -> {
                showInsertCapsule()
            }
            is CreateBrewStageSealed.BrewingCapsule,
            is CreateBrewStageSealed.BrewingCustomizeRecipe -> {
                reloadCupImageAndReset()
            }
            is CreateBrewStageSealed.CustomizeRecipe -> {
                reloadCupImageAndReset()
            }
            CreateBrewStageSealed.DefaultRecipe -> {
                reloadCupImageAndReset()
            }
            CreateBrewStageSealed.Finish -> {
                resetView()
            }
        }
    }

    private fun showInsertCapsule() {
        setGradientBackground(0)
        if (capsulesShown) { return }
        capsulesShown = true
        // If capsulesNotBrewed holds one capsule, its image goes in the single view; two or more
        // go to the pager. If it is null or empty, nothing is shown, yet capsulesShown stays true.
        coordinator?.capsulesNotBrewed?.takeIf { it.isNotEmpty() }?.let {
            if ((it.size) == 1) {
                showSingleCupImage(it[0].image)
            } else {
                showMultiCapsules(it)
            }
        }
    }

    private fun resetView() {
        resetCapsulesShown()
        reloadCupImage()
        playSteamAnimation()
    }

    private fun setupMultiCapsulePager() {
        // Inflating replaces the ViewStub in the hierarchy, so later lookups must go through the
        // inflated fixture.
        val fixture = findViewById<ViewStub>(R.id.cup_stub_multi_image).inflate()
        pagerAdapter = BrewImagesPagerAdapter()
        fixture.findViewById<ViewPager>(R.id.cup_multi_capsule_pager).adapter = pagerAdapter
        fixture.findViewById<ViewPager>(R.id.cup_multi_capsule_pager).addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onSelectCapsuleChange?.invoke(position)
            }
        })
        // Passing true for autoRefresh rebuilds the tabs whenever the adapter's data changes, so
        // the dots track setData calls.
        fixture.findViewById<TabLayout>(R.id.cup_multi_capsule_tab_layout).setupWithViewPager(fixture.findViewById(R.id.cup_multi_capsule_pager), true)
        val itemPaddingPx = fixture.context.resources.getDimensionPixelOffset(R.dimen.machine_selection_carousel_item_padding)
        fixture.findViewById<ViewPager>(R.id.cup_multi_capsule_pager).setCarouselEffect(itemPaddingPx)
    }

    private fun showMultiCapsules(capsules: List<Capsule>) {
        pagerAdapter?.setData(capsules)

        // Index 1 is the pager and index 0 is the single image, which depends on the child order
        // in the inflated layout.
        displayedChild = 1
    }

    private fun playSteamAnimation() {
        // Each layer fades in for 500 ms and out for 500 ms, with start delays of 0, 250 and 500
        // ms. One cycle therefore ends at 500 + 1000 = 1500 ms, when merge sees all three
        // complete.
        val completable1 = animateSteamImage(R.drawable.fenbelix_beverage_preparation_steam_01, findViewById(R.id.cup_steam_image_01))
        val completable2 = animateSteamImage(R.drawable.fenbelix_beverage_preparation_steam_02, findViewById(R.id.cup_steam_image_02), delay = 250)
        val completable3 = animateSteamImage(R.drawable.fenbelix_beverage_preparation_steam_03, findViewById(R.id.cup_steam_image_03), delay = 250*2)


        val completables = listOf(completable1, completable2, completable3)

        // Disposing the old composite stops any loop already running; addDisposable then creates a
        // fresh composite for the new one.
        disposables.dispose() // prevent multiple play
        addDisposable(
                repeatSteamAnimation(completables)
                        .subscribe()
        )
    }

    private fun repeatSteamAnimation(completables: List<Completable>): Completable {
        // defer builds the next pass only when the previous merge completes, so the recursion does
        // not expand while the chain is being built. Each pass re-subscribes the same
        // Completables, which replays the fades.
        return Completable.merge(completables)
                .andThen(Completable.defer { repeatSteamAnimation(completables) })
    }

    private fun animateSteamImage(@DrawableRes image: Int, imageView: AppCompatImageView, delay: Long = 0) : Completable {
        // The drawable is loaded once for each playSteamAnimation call, not on every pass of the
        // loop.
        Picasso.get().load(image).into(imageView)

        return animateFadeInOut(imageView, delay)
    }

    private fun animateFadeInOut(imageView: AppCompatImageView, delay: Long): Completable {
        return Completable.create(FadeInOutCompletable(imageView, delay))
    }

    private class FadeInOutCompletable(private val view : AppCompatImageView, private val delay: Long) : CompletableOnSubscribe {
        /**
         * Every subscription starts a new fade-in then fade-out on the same view, and signals
         * completion only from the fade-out's end action.
         */
        override fun subscribe(emitter: CompletableEmitter) {
            view.animate().alpha(1.toFloat()).setDuration(500).setStartDelay(delay).withEndAction {
                view.animate().alpha(0.toFloat()).setDuration(500).withEndAction {
                    emitter.onComplete()
                }
            }
        }
    }

    private fun reloadCupImage() {
        showSingleCupImage(cupImageUrl)
    }

    /**
     * Used by the brewing and recipe stages, so the next InsertCapsule shows the capsules again.
     */
    private fun reloadCupImageAndReset() {
        reloadCupImage()
        resetCapsulesShown()
    }

    private fun resetCapsulesShown() {
        capsulesShown = false
    }

    private fun showSingleCupImage(image: String?) {
        findViewById<AppCompatImageView>(R.id.cup_single_image).loadUrl(image)

        displayedChild = 0
    }

    private fun addDisposable(disposable: Disposable) {
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
        disposables.add(disposable)
    }
}
