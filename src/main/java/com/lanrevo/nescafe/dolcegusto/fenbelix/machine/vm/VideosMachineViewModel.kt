/*
 * Fetches the video entries for a requested type and exposes them as read-only LiveData.
 * getCorrespondingYoutubeVideos starts the request, and getVideos returns the holder, which
 * receives each successful result on the main thread. Failures are only logged, so observers keep
 * the last list.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.YoutubeVideoInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class VideosMachineViewModel @Inject constructor(getVideos: GetYoutubeVideos) : BaseViewModel() {

    private val getVideosUseCase: GetYoutubeVideos = getVideos

    private val videosLiveData: MutableLiveData<List<YoutubeVideoInfo>> = MutableLiveData()

    /**
     * Each call adds a new subscription. If calls for different types overlap, the holder ends
     * with whichever result finishes last.
     */
    fun getCorrespondingYoutubeVideos(videosType: GetYoutubeVideos.VideoType) {
        addDisposable(getVideosUseCase.execute(videosType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    videosLiveData.value = it
                }, VideosLoadErrorHandler.instance))
    }

    fun getVideos(): LiveData<List<YoutubeVideoInfo>> {
        return videosLiveData
    }

    /**
     * Stateless error consumer, so a single shared instance serves every request.
     */
    private class VideosLoadErrorHandler : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            logError("Error retrieving videos: ", e)
        }

        companion object {
            val instance = VideosLoadErrorHandler()
        }
    }

}
