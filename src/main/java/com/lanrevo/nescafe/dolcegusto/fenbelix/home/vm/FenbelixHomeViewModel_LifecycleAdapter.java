/*
 * Forwards lifecycle events from an owner to the wrapped view model. Resume calls
 * onResumeFragment, pause calls onPauseFragment, and all other events do nothing.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class FenbelixHomeViewModel_LifecycleAdapter implements GeneratedAdapter {
    public final FenbelixHomeViewModel viewModel;

    public FenbelixHomeViewModel_LifecycleAdapter(FenbelixHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // A call flagged onAny ends here at once, since neither forwarded method listens to every
        // event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // When a logger is present, the method runs only if approveCall returns true for its
            // name. Without a logger it always runs.
            if (!hasLogger || logger.approveCall("onResumeFragment", 1)) {
                this.viewModel.onResumeFragment();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPauseFragment", 1)) {
                this.viewModel.onPauseFragment();
            }
        }
    }
}
