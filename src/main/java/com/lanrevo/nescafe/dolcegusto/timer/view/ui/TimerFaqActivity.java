/*
 * Shows the timer FAQ as an expandable list with at most one entry open at a time. onCreate binds
 * the views, registers with the injected TimerFaqPresenter and starts it. The presenter passes the
 * FAQ list back through setupFaqList, which builds a TimerFaqAdapter. The close icon leaves the
 * screen.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.TimerFaq;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerFaqPresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.util.List;

import javax.inject.Inject;

public class TimerFaqActivity extends BaseActivity implements TimerFaqPresenter.View,
    ExpandableListView.OnGroupExpandListener {

  public ExpandableListView expandableList;

  /**
   * Position of the currently open group, or -1 when none is open.
   */
  public int expandedGroup = -1;

  @Inject
  public TimerFaqPresenter presenter;

  public ImageView closeIcon;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.timer_activity_faq);
    bindViews();
    bindListeners();
    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    presenter.register(this);
    presenter.onCreate();
    presenter.trackScreen();
    // The listener goes on after the presenter has started. It only reacts to groups the user
    // expands.
    expandableList.setOnGroupExpandListener(this);
  }

  @Override
  public void showMessage(String message) {
    ToastUtils.showShort(message);
  }

  @Override
  public void showProgress(boolean show) {

  }

  @Override
  public void setupFaqList(List<TimerFaq> faqs) {
    TimerFaqAdapter adapter = new TimerFaqAdapter(TimerFaqActivity.this, faqs);
    expandableList.setAdapter(adapter);
  }

  @Override
  public void onGroupExpand(int movedExpandedGroup) {
    // Example: with group 0 open, expanding group 2 collapses 0 and stores 2. Re-expanding the
    // group already stored collapses nothing.
    int previousGroup = expandedGroup;
    if (movedExpandedGroup != previousGroup) {
      expandableList.collapseGroup(previousGroup);
    }
    expandedGroup = movedExpandedGroup;
  }

  public final void bindViews() {
    expandableList = findViewById(R.id.timer_faq_expandable_list);
    closeIcon = findViewById(R.id.toolbar_close_icon);
  }

  public final void bindListeners() {
    // super here means the activity's superclass. Any onBackPressed override in this class is
    // skipped.
    closeIcon.setOnClickListener(v -> super.onBackPressed());
  }
}
