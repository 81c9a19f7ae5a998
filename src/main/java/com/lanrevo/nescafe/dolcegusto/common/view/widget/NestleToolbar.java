/*
 * Toolbar that finds the TextView showing its title and sets a light font on it. That TextView is
 * only found after a title is set and laid out, so each constructor and setTitle call schedules a
 * one-shot global layout listener. The layoutPending flag stops a second listener from being
 * queued while one is waiting, and once titleView is found no further listener is added.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.util.ArrayList;

public class NestleToolbar extends Toolbar {

  public TextView titleView;
  public Boolean layoutPending = false;

  public NestleToolbar(Context context) {
    super(context);
    init(context);
  }

  public NestleToolbar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public NestleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void init(Context context) {
    if (titleView == null && !layoutPending) {
      layoutPending = true;
      getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          // The listener removes itself first, so it runs only once for each time it is scheduled.
          getViewTreeObserver().removeOnGlobalLayoutListener(this);
          locateTitleView();
          applyTitleTypeface();
          // A new layout is requested because the typeface change can alter the title's measured
          // size.
          requestLayout();
          // Clearing the flag lets a later setTitle schedule another lookup if titleView is still
          // null.
          layoutPending = false;
        }
      });
    }
  }

  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    init(getContext());
  }

  @Override
  public void setTitle(@StringRes int resId) {
    super.setTitle(resId);
    init(getContext());
  }

  public final void locateTitleView() {
    if (titleView == null) {
      CharSequence title = this.getTitle();

      ArrayList<View> outViews = new ArrayList<>(1);
      // Searches this toolbar's views for text matching the current title. The first match is
      // taken as the title view, and if nothing matches, titleView stays null until a later
      // lookup.
      this.findViewsWithText(outViews, title, FIND_VIEWS_WITH_TEXT);
      if (!outViews.isEmpty()) {
        titleView = (TextView) outViews.get(0);
      }
    }
  }

  public final void applyTitleTypeface() {
    if (titleView != null) {
      titleView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.gotham_rnd_light));
    }
  }

}
