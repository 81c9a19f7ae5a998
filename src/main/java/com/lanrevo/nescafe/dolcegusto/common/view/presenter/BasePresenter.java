package com.lanrevo.nescafe.dolcegusto.common.view.presenter;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base presenter for each MVP presenter in app.
 * Include disposable memory leaks protections.
 */
@SuppressWarnings("WeakerAccess")
public abstract class BasePresenter<V  extends IBaseView>{

    /** Referenced view to check if is still active */
    public V view;

    /** Disposable collector var, where all subscriptions are placed, so that they can be disposed in one place */
    public CompositeDisposable disposables = new CompositeDisposable();

    /** Progress status */
    public boolean requestActiveStatus;

    /**
     * Supplies the session check and the navigation used by checkScreenSession.
     */
    public SessionManagerWrapper sessionManagerWrapper;

    public BasePresenter(SessionManagerWrapper sessionManagerWrapper) {
        this.sessionManagerWrapper = sessionManagerWrapper;
    }

    // MARK: - Public

    /**
     * Register view
     */
    @CallSuper
    public void register(final V view) {
        this.view = view;
    }

    /**
     * Unregister view, clear all disposables
     */
    @CallSuper
    public void unregister() {
        // Subscriptions are disposed before the view is dropped, so no pending callback reaches a
        // view that is gone.
        dispose();
        this.view = null;
    }

    /**
     * Add subscription to watcher
     */
    public void addDisposable(Disposable disposable) {
        getDisposable().add(disposable);
    }

    /**
     * Show screen blocking progress if a view is registered
     */
    public void blockScreen(boolean active) {
        // The status is recorded even when no view is registered; the view is only updated while
        // registered.
        this.requestActiveStatus = active;
        if (isViewRegistered()) {
            view.showProgress(active);
        }
    }

    /**
     * Dispose all disposables.
     */
    public void dispose() {
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    /**
     * Return disposable collector to collect all disposables of this presenter
     */
    @NonNull
    public CompositeDisposable getDisposable() {
        // A disposed CompositeDisposable disposes anything added to it, so a fresh one replaces it
        // after dispose().
        if (disposables == null || disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        return disposables;
    }

    /**
     * Is view registered. Check it before calling any view native functions that might be called when view is off-screen
     */
    public boolean isViewRegistered(){
        return view != null;
    }

    /**
     * Hook method for descendants which is called after the screen session is checked.
     * Do nothing in default implementation.
     */
    public void onSessionChecked(){

    }

    /**
     * Old name of register(view)
     */
    public void setView(V view){
        // Unlike register(), this skips any logic subclasses add in a register override.
        this.view = view;
    }

    /**
     * Checks the screen session for the given view without registering it
     */
    public final void updateUserSessionValues(V v){
        // A null view is ignored. The view is not registered here, so blockScreen only records the
        // status.
        if (v == null) return;
        checkScreenSession(v);
    }

    /**
     * @deprecated Common view registration with session and user validation
     * @param view view instance
     */
    @Deprecated
    public final void registerCheckingScreenSession(final V view) {
        if (view == null) return;
        register(view);
        checkScreenSession(view);
    }

    /**
     * Checks the screen session; on failure clears the back stack and navigates to screen 2
     */
    public final void checkScreenSession(final V view) {
        // Progress is shown first; the success path hides it and then calls onSessionChecked.
        blockScreen(true);
        addDisposable(sessionManagerWrapper.getSessionManager().execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    blockScreen(false);
                    onSessionChecked();
                }, error -> {
                    // On error, progress stays shown. The captured view argument, not this.view,
                    // supplies the activity, and the back stack is cleared before going to
                    // destination 2.
                    sessionManagerWrapper.getNavigationManager().clearBackStack()
                            .finishingCurrent()
                            .goTo(view.getActivity(), 2);
                }));
    }
}
