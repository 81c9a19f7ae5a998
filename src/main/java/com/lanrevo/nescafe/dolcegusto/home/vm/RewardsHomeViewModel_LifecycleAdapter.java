/*
 * Forwards lifecycle events to a RewardsHomeViewModel. Only ON_RESUME is acted on, and it calls
 * onResumeFragment, while every other event does nothing.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class RewardsHomeViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final RewardsHomeViewModel mReceiver;

  public RewardsHomeViewModel_LifecycleAdapter(RewardsHomeViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Dispatches flagged onAny are dropped, so onResumeFragment runs only on the pass for the
    // ON_RESUME event itself.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // Without a logger the call always runs. With a logger, it runs only when approveCall
      // accepts this method name.
      if (!hasLogger || logger.approveCall("onResumeFragment", 1)) {
        mReceiver.onResumeFragment();
      }
    }
  }
}
