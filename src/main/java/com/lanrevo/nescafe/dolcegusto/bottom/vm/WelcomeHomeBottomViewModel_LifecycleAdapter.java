/*
 * Routes lifecycle events to a WelcomeHomeBottomViewModel: callMethods does nothing on the onAny
 * pass or on any event other than ON_RESUME, and on ON_RESUME calls the receiver's
 * onResumeFragment().
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class WelcomeHomeBottomViewModel_LifecycleAdapter implements GeneratedAdapter {
  public final WelcomeHomeBottomViewModel mReceiver;

  public WelcomeHomeBottomViewModel_LifecycleAdapter(WelcomeHomeBottomViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      // Without a logger the method always runs; with one, it runs only when approveCall returns
      // true.
      if (!hasLogger || logger.approveCall("onResumeFragment", 1)) {
        mReceiver.onResumeFragment();
      }
      return;
    }
  }
}
