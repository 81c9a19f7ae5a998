/*
 * Application entry point that starts App Center crash and analytics reporting, builds the Dagger
 * graph and injects itself, then runs startup work with the injected objects. Injection must come
 * before any use of the lateinit fields, so the order of steps in onCreate matters. The built
 * AppComponent serves both as the source of the activity injector and as the DialogInjector
 * returned by component. Lifecycle observation is not started here; callers trigger it through
 * startLifecycleObserver.
 */
package com.lanrevo.nescafe.dolcegusto

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.webkit.WebView

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import com.blankj.utilcode.util.Utils
import com.google.firebase.analytics.FirebaseAnalytics
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.lanrevo.nescafe.dolcegusto.R
import com.lanrevo.nescafe.dolcegusto.common.domain.usecase.CleanUpTimestampsIfNeeded
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.manager.AppLifecycleObserver
import com.lanrevo.nescafe.dolcegusto.common.view.ui.AppCenterCrashBaseActivity
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.UserProperties
import com.lanrevo.nescafe.dolcegusto.dagger.AppComponent
import com.lanrevo.nescafe.dolcegusto.dagger.DaggerAppComponent
import com.lanrevo.nescafe.dolcegusto.dagger.DialogInjector
import com.lanrevo.nescafe.dolcegusto.dagger.PresenterModule
import com.lanrevo.nescafe.dolcegusto.dagger.module.RealmModule
import com.lanrevo.nescafe.dolcegusto.pushnotifications.NotificationChannelManager
import com.lanrevo.nescafe.dolcegusto.pushnotifications.NotificationService
import com.lanrevo.nescafe.dolcegusto.pushnotifications.common.NotificationDebugManager
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.usecases.GetPushNotificationsToken
import com.squareup.picasso.Picasso

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

open class NestleApplication : Application(),
    HasAndroidInjector,
    LifecycleObserverStarter,
    ComponentProvider {

    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException, because
     * appComponent is still unset.
     */
    override val component: DialogInjector
        get() = appComponent

    companion object {
        /**
         * The cast is unchecked, so passing an Application of any other class throws
         * ClassCastException.
         */
        operator fun get(application: Application): NestleApplication {
            return application as NestleApplication
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate() {
        super.onCreate()
        this.startAppCenter()
        initDependencyInjection()
        Utils.init(this)

        // Removing the dots turns "2.6.1" into "261", and that string is sent as a user property.
        configDS.sendUserProperties(UserProperties("2.6.1".replace(".", "")))

        // Picasso throws if its singleton already exists, so this must run once and before any
        // call to Picasso.get().
        Picasso.setSingletonInstance(picasso)

        //Enable WebView debug in debuggable builds only
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        cleanUpTimestampsIfNeeded.execute()
        NotificationChannelManager.init(this)

        // The push token is fetched and shown as a debug notification only when
        // NotificationService.DEBUG is true. The consumer runs on the io scheduler. Errors go to
        // TokenErrorLogger, so RxJava does not treat them as unhandled.
        if (NotificationService.DEBUG) {
            getNotificaitonToken()
                .observeOn(Schedulers.io())
                .subscribe(
                    Consumer {
                        log("Push notification token $it")
                        NotificationDebugManager.notifyToken(this, it, R.drawable.ic_notification)
                    },
                    TokenErrorLogger.instance
                )
        }
    }

    private lateinit var appComponent: AppComponent

    @Inject
    lateinit var analytics: FirebaseAnalytics

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var cleanUpTimestampsIfNeeded: CleanUpTimestampsIfNeeded

    @Inject
    lateinit var configDS: ConfigDataSource

    @Inject
    lateinit var getNotificaitonToken: GetPushNotificationsToken

    @Inject
    lateinit var picasso: Picasso

    /**
     * Filled from the graph and returned by androidInjector, so dagger.android can inject
     * activities and other Android components.
     */
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return activityDispatchingAndroidInjector
    }

    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
        // MultiDex must be installed here, before onCreate runs code that may live outside the
        // main dex file.
        MultiDex.install(this)
    }

    /**
     * Reads the App Center identifier from the manifest meta-data. Returns null when the metadata
     * bundle or the key is missing, or when the package lookup fails.
     */
    private fun getAppCenterIdentifier(): String? {
        return try {
            val ai: ApplicationInfo =
                packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            ai.metaData?.getString("com.microsoft.appcenter.appIdentifier")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }

    private fun startAppCenter() {
        // With no identifier, App Center is not started and no crash listener is set.
        getAppCenterIdentifier()?.let {
            AppCenter.start(
                this, it,
                Crashes::class.java, Analytics::class.java
            )
            Crashes.setListener(AppCenterCrashBaseActivity())
        }
    }

    private fun initDependencyInjection() {
        // The factory takes the application twice, along with fresh module instances. inject(this)
        // then fills every @Inject field of this class.
        appComponent = DaggerAppComponent
            .factory()
            .create(this, this, RealmModule(this), PresenterModule())
        appComponent.inject(this)
    }

    /**
     * Relies on onCreate having run already, since appLifecycleObserver is injected there.
     */
    open override fun startLifecycleObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    }
}
