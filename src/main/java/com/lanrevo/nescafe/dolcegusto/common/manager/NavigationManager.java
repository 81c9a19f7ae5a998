/*
 * Maps integer screen ids to explicit Android intents and launches them, applying launch options
 * that callers set beforehand through chained setters. A typical call chains setters such as
 * bundle, finishingCurrent, clearBackStack, a for-result request or addParents, then calls goTo.
 * goTo builds the intent in createIntent and, for every screen except login, welcome and
 * forgot-password thank-you, runs the session check first. When the check completes the intent is
 * launched through startWithPendingOptions; when it fails, goToLoginAfterExpiry opens login
 * instead. The options are public instance fields shared by every launch made through the same
 * instance, and only some of them are cleared after use.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBeverageListActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsUserBoxListActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity;
import com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class NavigationManager {
  /**
   * Run by navigateWhenSessionValid before launching any screen that needs a logged-in user.
   */
  public final CheckScreenSession checkScreenSession;

  /**
   * Read only when pendingForResult is set and no task stack builder exists.
   */
  public int requestCode;
  /**
   * Created lazily by addParents. While it is non-null, startWithPendingOptions launches the whole
   * stack instead of a single activity, and the for-result options are not used.
   */
  public TaskStackBuilder taskStackBuilder;

  /**
   * pendingAction and pendingData have no setters here; they are applied to the next launched
   * intent and then nulled, so each applies to one launch only.
   */
  public String pendingAction;
  /**
   * Attached under the key "bundle_name_extra", which getBundle reads back on the receiving
   * screen. It is not cleared after a launch.
   */
  public Bundle pendingBundle;
  public Uri pendingData;

  /**
   * When set, the result of a for-result launch is delivered to this fragment instead of to the
   * activity.
   */
  public Fragment resultFragment;

  /**
   * Of these flags, finish-current, clear-back-stack and forward-result reset after the launch
   * that uses them; bring-top and for-result stay set.
   */
  public boolean pendingFinishCurrent;
  public boolean pendingBringTop;
  public boolean pendingClearBackStack;
  public boolean pendingForResult;
  public boolean pendingForwardResult;

  /**
   * Screen ids are not contiguous, and each constant has its own case in createIntent. An id with
   * no case, such as 5, falls through to the welcome screen.
   */
  public static final int SCREEN_HOME = 1;
  public static final int SCREEN_LOGIN = 2;
  public static final int SCREEN_WELCOME = 3;
  public static final int SCREEN_CODE_SCAN = 4;
  public static final int SCREEN_FORGOT_THANK_YOU = 7;
  public static final int SCREEN_REGISTER_THANK_YOU = 9;
  public static final int SCREEN_SCAN_CODE_HELP = 10;
  public static final int SCREEN_TIMER_DETAILS = 18;
  public static final int SCREEN_TIMER_PREPARE = 20;
  public static final int SCREEN_TIMER_COUNTDOWN_PROCCESS = 21;
  public static final int SCREEN_TIMER_CALIBRATE = 22;
  public static final int SCREEN_TIMER_FAQ = 23;
  public static final int SCREEN_TIMER_SUGGESTION = 25;
  public static final int SCREEN_MOMENTS_HOME = 32;
  public static final int SCREEN_MOMENTS_BOX_EDIT = 33;
  public static final int SCREEN_MOMENTS_BEVERAGE_LIST = 34;
  public static final int SCREEN_MOMENTS_ONBOARDING = 35;
  public static final int SCREEN_MOMENTS_USER_BOX_LIST = 36;
  public static final int SCREEN_MOMENTS_DETAILS = 37;
  public static final int SCREEN_MOMENTS_GIFT = 38;
  public static final int SCREEN_MOMENTS_SURVEY = 39;

  /**
   * Wraps each id in a ParentWithBundle with no bundle and delegates to the other overload. For
   * example, addParents(a, SCREEN_HOME, SCREEN_MOMENTS_HOME) queues home, then moments home,
   * beneath the target screen.
   */
  @NonNull
  public NavigationManager addParents(@NonNull FragmentActivity activity,
                                      @ScreenPages int... screenPagesArray) {
    List<ParentWithBundle> parentWithBundles = new ArrayList<>();
    for (@ScreenPages int pages : screenPagesArray) {
      parentWithBundles.add(new ParentWithBundle(pages));
    }
    return addParents(activity, parentWithBundles.toArray(new ParentWithBundle[0]));
  }

  /**
   * Pairs a parent screen id with an optional bundle; a null bundle means addParentScreen attaches
   * no extra.
   */
  public static class ParentWithBundle {
    @ScreenPages
    public int screen;
    public Bundle bundle;

    public ParentWithBundle(@ScreenPages int screen) {
      this(screen, null);
    }

    public ParentWithBundle(@ScreenPages int screen, Bundle bundle) {
      this.screen = screen;
      this.bundle = bundle;
    }
  }


  /**
   * Instantiated by Dagger through NavigationManager_Factory. The session check is kept for
   * navigateWhenSessionValid.
   */
  @Inject
  public NavigationManager(@NonNull MarketDiskDataSource marketDiskDataSource,
                           @NonNull CheckScreenSession checkScreenSession) {
    this.checkScreenSession = checkScreenSession;
  }


  /**
   * Always returns a new explicit intent. For an unmapped id it also sets pendingClearBackStack,
   * so the next startWithPendingOptions call on this instance clears the task.
   */
  @NonNull
  public final Intent createIntent(FragmentActivity activity, @ScreenPages int otherScreen) {
    Intent intent;
    switch (otherScreen) {
      case SCREEN_HOME:
        intent = new Intent(activity, BottomHomeActivity.class);
        break;
      case SCREEN_LOGIN:
        intent = new Intent(activity, LoginActivity.class);
        break;
      case SCREEN_WELCOME:
        intent = new Intent(activity, WelcomeActivity.class);
        break;
      case SCREEN_CODE_SCAN:
        intent = new Intent(activity, CheckCodeActivity.class);
        break;
      case SCREEN_FORGOT_THANK_YOU:
        intent = new Intent(activity, ForgotPasswordConfirmationActivity.class);
        break;
      case SCREEN_REGISTER_THANK_YOU:
        intent = new Intent(activity, RegisterThankYouActivity.class);
        break;
      case SCREEN_SCAN_CODE_HELP:
        intent = new Intent(activity, ScanCodeHelpActivity.class);
        break;
      case SCREEN_TIMER_DETAILS:
        intent = new Intent(activity, TimerDetailsActivity.class);
        break;
      case SCREEN_TIMER_PREPARE:
        intent = new Intent(activity, TimerPrepareActivity.class);
        break;
      case SCREEN_TIMER_COUNTDOWN_PROCCESS:
        intent = new Intent(activity, TimerCountdownProcessActivity.class);
        break;
      case SCREEN_TIMER_CALIBRATE:
        intent = new Intent(activity, TimerCalibrateActivity.class);
        break;
      case SCREEN_TIMER_FAQ:
        intent = new Intent(activity, TimerFaqActivity.class);
        break;
      case SCREEN_TIMER_SUGGESTION:
        intent = new Intent(activity, TimerSuggestionActivity.class);
        break;
      case SCREEN_MOMENTS_HOME:
        intent = new Intent(activity, MomentsHomeActivity.class);
        break;
      case SCREEN_MOMENTS_BOX_EDIT:
        intent = new Intent(activity, MomentsBoxMountingActivity.class);
        break;
      case SCREEN_MOMENTS_BEVERAGE_LIST:
        intent = new Intent(activity, MomentsBeverageListActivity.class);
        break;
      case SCREEN_MOMENTS_ONBOARDING:
        intent = new Intent(activity, MomentsOnboardingActivity.class);
        break;
      case SCREEN_MOMENTS_USER_BOX_LIST:
        intent = new Intent(activity, MomentsUserBoxListActivity.class);
        break;
      case SCREEN_MOMENTS_DETAILS:
        intent = new Intent(activity, MomentsDetailsActivity.class);
        break;
      case SCREEN_MOMENTS_GIFT:
        intent = new Intent(activity, MomentsGiftActivity.class);
        break;
      case SCREEN_MOMENTS_SURVEY:
        intent = new Intent(activity, MomentsSurveyActivity.class);
        break;
      default:
        // unknown screen: fall back to welcome with a fresh back stack
        intent = new Intent(activity, WelcomeActivity.class);
        pendingClearBackStack = true;
        break;
    }

    return intent;
  }

  /**
   * Reads the extra stored by startWithPendingOptions or addParentScreen. It never returns null:
   * an intent without the extra yields an empty bundle, so callers can read values with defaults.
   */
  @NonNull
  public Bundle getBundle(@NonNull Intent intent) {
    Bundle bundle = intent.getBundleExtra("bundle_name_extra");
    if (bundle == null) {
      bundle = new Bundle();
    }
    return bundle;
  }

  /**
   * Parents are appended in argument order, so the first one becomes the root of the task. The
   * target screen is added last, by startWithPendingOptions.
   */
  public NavigationManager addParents(FragmentActivity activity, ParentWithBundle... parents) {
    //create the stack builder
    if (taskStackBuilder == null) {
      taskStackBuilder = TaskStackBuilder.create(activity);
    }

    for (ParentWithBundle otherScreen : parents) {
      addParentScreen(activity, otherScreen.screen, otherScreen.bundle);
    }
    return this;
  }

  /**
   * Requires taskStackBuilder to exist, and only addParents creates it. The parent intent gets its
   * own bundle but none of the pending flags, action or data.
   */
  public final void addParentScreen(FragmentActivity activity, @ScreenPages int otherScreen, Bundle bundle) {
    Intent intent = createIntent(activity, otherScreen);
    if (bundle != null) {
      intent.putExtra("bundle_name_extra", bundle);
    }

    taskStackBuilder.addNextIntent(intent);
  }

  /**
   * The result goes to the activity passed to goTo, unless a task stack builder is in use.
   */
  public NavigationManager setActivityForResult(int requestCode) {
    this.requestCode = requestCode;
    pendingForResult = true;
    return this;
  }

  /**
   * Routes the result to the fragment's onActivityResult instead of the activity's.
   */
  public NavigationManager setActivityFragmentForResult(int requestCode, Fragment fragment) {
    this.requestCode = requestCode;
    resultFragment = fragment;
    pendingForResult = true;
    return this;
  }

  public NavigationManager bundle(Bundle bundle) {
    this.pendingBundle = bundle;
    return this;
  }

  /**
   * The current activity is finished only after the new one has been started.
   */
  public NavigationManager finishingCurrent() {
    pendingFinishCurrent = true;
    return this;
  }

  /**
   * Adds FLAG_ACTIVITY_CLEAR_TOP. If clearBackStack is also set, bring-top wins and the
   * clear-back-stack flag stays pending for a later launch.
   */
  public NavigationManager bringTop() {
    pendingBringTop = true;
    return this;
  }

  /**
   * Leads to NEW_TASK, CLEAR_TOP and CLEAR_TASK, so the target becomes the only activity in a new
   * task.
   */
  public NavigationManager clearBackStack() {
    pendingClearBackStack = true;
    return this;
  }

  /**
   * Adds FLAG_ACTIVITY_FORWARD_RESULT, which hands the current activity's result target to the
   * launched activity.
   */
  public NavigationManager setForwardResult() {
    pendingForwardResult = true;
    return this;
  }

  /**
   * A null activity is ignored, and every pending option is left in place.
   */
  public void goTo(FragmentActivity activity, @ScreenPages int otherScreen) {
    if (activity == null) {
      return;
    }

    Intent intent = createIntent(activity, otherScreen);
    if (otherScreen == SCREEN_LOGIN || otherScreen == SCREEN_WELCOME || otherScreen == SCREEN_FORGOT_THANK_YOU) {
      //if is a login, welcome or forgot thank you screen don't need check valid session.
      startWithPendingOptions(activity, intent);
    } else {
      // The launch happens inside the session check's callbacks, not on this call.
      navigateWhenSessionValid(activity, intent);
    }
  }

  /**
   * A null intent returns early, before any pending option is consumed.
   */
  public final void startWithPendingOptions(FragmentActivity activity, Intent intent) {
    if (intent == null) {
      return;
    }

    if (pendingAction != null) {
      intent.setAction(pendingAction);
      pendingAction = null;
    }

    if (pendingData != null) {
      intent.setData(pendingData);
      pendingData = null;
    }

    if (pendingBundle != null) {
      intent.putExtra("bundle_name_extra", pendingBundle);
    }

    // The else branch means clear-back-stack is only consumed when bring-top is not set.
    if (pendingBringTop) {
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    } else {
      if (pendingClearBackStack) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        pendingClearBackStack = false;
      }
    }

    if (pendingForwardResult) {
      intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
      pendingForwardResult = false;
    }

    //start activity section
    if (taskStackBuilder != null) {
      taskStackBuilder.addNextIntent(intent);
      taskStackBuilder.startActivities();
    } else if (!pendingForResult) {
      activity.startActivity(intent);
    } else {
      if (resultFragment == null) {
        activity.startActivityForResult(intent, requestCode);
      } else {
        resultFragment.startActivityForResult(intent, requestCode);
      }
    }

    // Finishing after the start call keeps the current activity in place until the new one has
    // been launched.
    if (pendingFinishCurrent) {
      activity.finish();
      pendingFinishCurrent = false;
    }
  }

  /**
   * Retained at runtime and without members; it marks int parameters as screen ids, but nothing
   * here checks the values.
   */
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ScreenPages {
  }


  /**
   * Completion of the check launches the intent with the pending options. Any error from the check
   * sends the user to login.
   */
  public final void navigateWhenSessionValid(FragmentActivity activity, Intent intent) {
    //check if user session is valid
    checkScreenSession.execute()
      .subscribe(() -> //keep going
          startWithPendingOptions(activity, intent),
        throwable -> //redirect to login
          goToLoginAfterExpiry(activity));
  }

  /**
   * Sets clear-back-stack and finish-current, then launches login with the expired-session extra.
   * A pending bundle or bring-top set earlier still applies to this launch.
   */
  public final void goToLoginAfterExpiry(FragmentActivity activity) {
    clearBackStack();
    finishingCurrent();
    Bundle bundle = new Bundle();
    bundle.putBoolean("LoginActivity#EXTRA_RUNTIME_EXPIRED_SESSION_LOGIN", true);

    Intent intent = new Intent(activity, LoginActivity.class);
    intent.putExtras(bundle);

    startWithPendingOptions(activity, intent);
  }
}
