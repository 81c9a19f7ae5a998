package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.util.Log;

import com.microsoft.appcenter.crashes.AbstractCrashesListener;
import com.microsoft.appcenter.crashes.model.ErrorReport;

/**
 * AppCenter crashes listener of the app: every crash report is processed and sent without asking
 * the user, and the outcome of each send is logged.
 */
public class AppCenterCrashBaseActivity extends AbstractCrashesListener {

    private static final String TAG = "AppCenterCrash";

    @Override
    public boolean shouldProcess(ErrorReport report) {
        return true;
    }

    @Override
    public boolean shouldAwaitUserConfirmation() {
        return false;
    }

    @Override
    public void onSendingSucceeded(ErrorReport report) {
        Log.d(TAG, "Crash report sent: " + report.getId());
    }

    @Override
    public void onSendingFailed(ErrorReport report, Exception e) {
        Log.e(TAG, "Crash report not sent: " + report.getId(), e);
    }
}
