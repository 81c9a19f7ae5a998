/*
 * Builds and launches Android activity intents for the app's screens, and wraps each launch in an
 * RxJava Completable. The inner Navigate builder collects launch options such as action, data,
 * flags, bundle, parent screens and result code. Its goTo method can run the CheckScreenSession
 * use case first and opens the login screen when that fails. Parent destinations are gathered in a
 * TaskStackBuilder, so they start together with the target. Extras travel as one nested Bundle
 * under a shared key: Navigate and putBundle write it, and getBundle reads it back.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.core.app.TaskStackBuilder
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class NavigationManagerKot @Inject constructor(marketDiskDS: MarketDiskDataSource,
                                               private val checkScreenSessionLazy: Lazy<CheckScreenSession>) {

    /**
     * Hash-style page strings that goToTargetPage compares exactly against the incoming string to
     * pick a native screen.
     */
    enum class NativePages(val page: String) {
        PAGE_CODE_SCAN("#code_scan"),
        PAGE_REWARDS_BENEFITS("#premio_benefits"),
        PAGE_TIMER("#timer"),
        PAGE_SUELDO_BENEFITS("#sueldo_benefits"),
        PAGE_MOMENTS("#moments");
    }

    private fun createIntent(activity: FragmentActivity, pages: ScreenPages): Intent {
      return Intent(activity, pages.destiny)
    }

    /**
     * Falls back to an empty Bundle, so a caller never gets null even when the intent carries no
     * navigation bundle.
     */
    fun getBundle(intent: Intent): Bundle {
        return intent.getBundleExtra(NAVIGATION_BUNDLE_TAG) ?: Bundle()
    }

    /**
     * The builder keeps its settings across calls: action, data and clearBackStack reset after one
     * launch, but bundle and the other options stay for the next navigation.
     */
    inner class Navigate(private val activity: FragmentActivity,
                         private var action: String? = null,
                         private var data: Uri? = null,
                         private var clearBackStack: Boolean = false,
                         private var hasActivityForResult: Boolean = false,
                         private var bringTop: Boolean = false,
                         private var codeForResult: Int = 0,
                         private var taskStackBuilder: TaskStackBuilder? = null,
                         private var bundle: Bundle? = null,
                         private var checkSession: Boolean = true,
                         private var finishingCurrent: Boolean = false,
                         private var forwardResult: Boolean = false,
                         vararg destinations: ParentsDestination) {
        /**
         * Parents given to the constructor create the stack builder before any later addParents
         * call, so those parents end up lowest in the stack.
         */
        init {
            addParents(*destinations)
        }

        /**
         * Nothing runs until subscription, because the work is inside Completable.create; each
         * subscription applies whatever options the builder holds at that moment.
         */
        private fun startPage(intent: Intent): Completable {
            return Completable.create {
                // The also block runs even when action is null, so action and data are always
                // cleared after one launch attempt.
                action?.apply { intent.action = this }.also { action = null }
                data?.apply { intent.data = this }.also { data = null }
                bundle?.apply { intent.putExtra(NAVIGATION_BUNDLE_TAG, this) }
                // bringTop wins over clearBackStack; when bringTop is set, clearBackStack is
                // neither applied nor reset.
                if (bringTop) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                } else {
                    if (clearBackStack) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        clearBackStack = false
                    }
                }
                if (forwardResult) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                }

                // When parents exist, the destination is appended last and the whole stack is
                // started, so the for-result settings are ignored in this branch.
                taskStackBuilder?.apply {
                    addNextIntent(intent)
                    startActivities()
                } ?: let {
                    if (hasActivityForResult) {
                        activity.startActivityForResult(intent, codeForResult)
                    } else {
                        activity.startActivity(intent)
                    }
                }
                // Completion only means the start was requested; doOnComplete then finishes the
                // current activity if finishingCurrent is set.
                it.onComplete()
            }
                    .doOnComplete { if (finishingCurrent) activity.finish() }
        }

        /**
         * Each parent becomes its own intent, with its bundle under the navigation key, added in
         * the given order, so the first parent sits at the bottom of the back stack.
         */
        fun addParents(vararg parentsDestination: ParentsDestination): Navigate {
            for (index in parentsDestination) {
                createIntent(activity, index.destination).apply parentIntent@{
                    index.bundle?.apply { putExtra(NAVIGATION_BUNDLE_TAG, index.bundle) }
                    // Keep the builder so the parent screens are started together with the destination
                    (taskStackBuilder ?: TaskStackBuilder.create(activity).also { taskStackBuilder = it }).apply {
                        addNextIntent(this@parentIntent)
                    }
                }
            }
            return this
        }

        /**
         * With this set, goTo calls startPage directly, and only the main-thread observeOn
         * remains.
         */
        fun avoidCheckingSession(): Navigate {
            checkSession = false
            return this
        }

        /**
         * A session failure replaces any bundle set by the caller with the login bundle.
         */
        fun openCheckingSession(intent: Intent): Completable {
            // onErrorResumeNext sits after andThen, so a failed session check and an error thrown
            // by the launch itself both lead to the login fallback.
            return checkScreenSessionLazy.get().execute()
                    .observeOn(AndroidSchedulers.mainThread())
                    .andThen(startPage(intent))
                    .onErrorResumeNext {
                        // Without a valid session the login screen is opened instead
                        bundle = LoginActivity.getBundle(isFinisheable = true)
                        // The login intent still gets the builder's parents, flags and result
                        // code, because it goes through the same startPage.
                        startPage(Intent(activity, LoginActivity::class.java))
                    }
        }

        /**
         * For example, with the default checkSession = true, goTo(SCREEN_MOMENTS) runs the session
         * check and then launches that screen.
         */
        fun goTo(destination: ScreenPages): Completable {
            val intent = createIntent(activity, destination)

            // Completion and error signals come on the main thread; after the session check the
            // launch does too, without it the launch runs on the subscribing thread.
            return (if (checkSession) openCheckingSession(intent) else startPage(intent))
                    .observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * Unknown page strings complete at once without navigating.
         */
        fun goToTargetPage(nativePage: String): Completable {
            return when {
                nativePage == NativePages.PAGE_CODE_SCAN.page ->
                    goTo(ScreenPages.SCREEN_CODE_SCAN)
                nativePage == NativePages.PAGE_REWARDS_BENEFITS.page ->
                    goTo(ScreenPages.SCREEN_REWARDS_BENEFITS)
                nativePage == NativePages.PAGE_TIMER.page -> {
                    // Only the timer page sets a bundle; it replaces any caller bundle and stays
                    // for later launches of this builder.
                    bundle = Bundle().apply { putBoolean("UPDATE_ALL", true) }
                    goTo(ScreenPages.SCREEN_TIMER)
                }
                nativePage == NativePages.PAGE_MOMENTS.page ->
                    goTo(ScreenPages.SCREEN_MOMENTS)
                nativePage == NativePages.PAGE_SUELDO_BENEFITS.page ->
                    goTo(ScreenPages.SCREEN_SUELDO_BENEFITS)
                else -> Completable.complete()
            }
        }

        /**
         * Uses a blank intent that startPage fills from action and data; it bypasses the session
         * check, and onErrorComplete turns any launch error into completion.
         */
        fun openApplicationSettings(): Completable {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Builds a package-scheme URI of this app's package name, which the details-settings
            // action expects.
            data = Uri.fromParts("package", activity.packageName, null)
            return startPage(Intent()).onErrorComplete()
        }

        /**
         * Each extra is stored as a String array; it launches through startPage without a session
         * check.
         */
        fun openExternalApplication(intentAction: String,
                                    url: String,
                                    chooserType: String = "",
                                    vararg extras: Pair<String, Array<String>>): Completable {
            var intent = Intent(intentAction)
                    .setData(Uri.parse(url))
            extras.forEach { pair ->
                intent.putExtra(pair.first, pair.second)
            }
            // Fall back to a plain view intent when no app handles the requested action
            intent = if (intent.resolveActivity(activity.packageManager) == null)
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            else if (!chooserType.isBlank())
                Intent.createChooser(intent, chooserType)
            else intent
            return startPage(intent)
        }

        /**
         * When isNative is true, url is treated as a page string and must be non-null, because the
         * !! throws on null. Otherwise url, which may be null, goes to the browser screen under
         * "#EXTRA_URL".
         */
        fun openExternalWebPage(url: String?, isNative: Boolean = false): Completable {
            return if (isNative)
                goToTargetPage(url!!)
            else {
                bundle = bundleOf("#EXTRA_URL" to url)
                goTo(ScreenPages.SCREEN_BROWSER_WEBSITE)
            }
        }

        /**
         * Takes effect only when no parents were added, since the TaskStackBuilder path never
         * calls startActivityForResult.
         */
        fun setActivityForResult(code: Int): Navigate {
            codeForResult = code
            hasActivityForResult = true
            return this
        }
    }

    /**
     * Tries the market scheme first and then the web store URL; if neither resolves to an
     * activity, nothing happens. The flags are set only on the market intent.
     */
    fun openPlayStore(activity: Activity) {
        val marketUri: Uri = Uri.parse("market://details?id=" + activity.packageName)
        val marketIntent = Intent(
            Intent.ACTION_VIEW, marketUri
        )
        marketIntent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        if (marketIntent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(marketIntent)
        } else {
            val webIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + activity.packageName)
            )
            if (webIntent.resolveActivity(activity.packageManager) != null) {
                activity.startActivity(webIntent)
            }
        }
    }

    /**
     * Does nothing when the package has no launch intent; otherwise it starts the launcher
     * activity in a fresh task.
     */
    fun restartApp(context: Context) {
        val packageManager: PackageManager = context.packageManager
        val intent: Intent? = packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
            // The process exits right after the start is requested, so code after this call never
            // runs.
            System.exit(0)
        }
    }

    companion object {
        /**
         * Shared by getBundle, putBundle and every Navigate launch, so all of them read and write
         * the same extra.
         */
        private const val NAVIGATION_BUNDLE_TAG = "bundle_name_extra"

        /**
         * Lets code outside Navigate attach a bundle that getBundle can read back.
         */
        fun putBundle(auxIntent: Intent, bundle: Bundle) {
            auxIntent.putExtra(NAVIGATION_BUNDLE_TAG, bundle)
        }
    }

}
