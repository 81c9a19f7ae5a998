/*
 * Drives the edit-favourites screen through a single LiveData of states. Construction immediately
 * loads the favourites and records a screen-tracking event. Each emitted list becomes both a
 * Favourites state and the new currentFavouritesList. Delete and reorder each run one action,
 * showing loading while it runs, then hiding it on completion or reporting Error. Neither action
 * posts a list itself: only emissions from the load stream update the list.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFavourites
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageFavourites
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixFavourites
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.EditFavouritesState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class EditFavouritesViewModel @Inject constructor(
    private val getFavourites: GetFavourites,
    private val manageFavourites: ManageFavourites,
    trackFenbelixFavourites: TrackFenbelixFavourites
) : BaseViewModel() {

    val editFavouritesLiveData = MutableLiveData<EditFavouritesState>()
    /**
     * This starts empty and is replaced by each list the load emits. It is public and mutable, so
     * callers can also reassign it.
     */
    var currentFavouritesList = emptyList<FenbelixFavoriteBeverage>()

    init {
        loadFavourites()

        // The tracker is a constructor parameter rather than a property, so it is used only here,
        // once per view model instance.
        trackFenbelixFavourites.execute(TrackScreenFenbelixState.FenbelixFavouritesScreen)
    }

    /**
     * Because getFavourites is consumed with onNext, every emission refreshes the state and the
     * cached list, not just the first one.
     */
    private fun loadFavourites() {
        addDisposable(
                getFavourites.execute()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // doOnSubscribe comes after observeOn, so ShowLoading is set on the
                        // subscribing thread (the constructor's thread here) before any result
                        // arrives.
                        editFavouritesLiveData.value = EditFavouritesState.ShowLoading
                    }.subscribeBy(
                        onError = { ex ->
                        logError("Error requesting favourites", ex)
                        editFavouritesLiveData.value = EditFavouritesState.Error
                    },
                        onNext = {
                        editFavouritesLiveData.value = EditFavouritesState.Favourites(it)
                        currentFavouritesList = it
                    }
                    )
        )
    }

    /**
     * The item is deleted by id. On success only HideLoading is emitted, so the shown list changes
     * only when the favourites stream emits again.
     */
    fun deleteFavourite(favItem: FenbelixFavoriteBeverage) {

        addDisposable(
            manageFavourites.execute(ManageFavourites.Action.Delete(favItem.id))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    editFavouritesLiveData.value = EditFavouritesState.ShowLoading
                }.subscribeBy(onError = {

                    logError("Error deleting favourite", it)
                    editFavouritesLiveData.value = EditFavouritesState.Error

                }, onComplete = {
                    editFavouritesLiveData.value = EditFavouritesState.HideLoading
                })
        )

    }

    /**
     * The from and to positions are passed unchanged to the reorder action. As with delete,
     * completion only hides the loading indicator.
     */
    fun reorderFavourite(fav: FenbelixFavoriteBeverage, from: Int, to: Int) {

        addDisposable(
            manageFavourites.execute(ManageFavourites.Action.Reorder(fav.id, from, to))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    editFavouritesLiveData.value = EditFavouritesState.ShowLoading
                }.subscribeBy(onError = {

                    logError("Error deleting favourite", it)
                    editFavouritesLiveData.value = EditFavouritesState.Error

                }, onComplete = {
                    editFavouritesLiveData.value = EditFavouritesState.HideLoading
                })
        )
    }
}
