/*
 * Tab layout that loads a font once at construction and applies it to the text views of each tab
 * as the tab is added, through any addTab overload. Styling relies on the tab strip being child 0
 * of the layout and holding one view per tab at that tab's position. It must therefore run after
 * super.addTab has inserted the tab's view.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.tabs.TabLayout;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class NestleTabLayout extends TabLayout {

  public Typeface typeface;

  public NestleTabLayout(Context context) {
    super(context);
    loadTypeface();
  }

  public NestleTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    loadTypeface();
  }

  public NestleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    loadTypeface();
  }

  @Override
  public void addTab(@NonNull Tab tab) {
    super.addTab(tab);
    setTypeFaceTab(tab);
  }

  @Override
  public void addTab(@NonNull Tab tab, boolean setSelected) {
    super.addTab(tab, setSelected);
    setTypeFaceTab(tab);
  }

  @Override
  public void addTab(@NonNull Tab tab, int position) {
    super.addTab(tab, position);
    setTypeFaceTab(tab);
    setTypeFaceTab(tab);
  }

  @Override
  public void addTab(@NonNull Tab tab, int position, boolean setSelected) {
    super.addTab(tab, position, setSelected);
    setTypeFaceTab(tab);
  }

  public final void loadTypeface() {
    // Loaded in every constructor, before any tab can be added; setTypeFaceTab reads this field.
    typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_rnd_book);
  }

  /**
   * Apply desired typeface to the text views of the specified {@link Tab}.
   */
  private void setTypeFaceTab(@NonNull Tab tab) {
    ViewGroup vg = (ViewGroup) getChildAt(0);
    // For a tab at position 2, this reads the third child of the strip.
    ViewGroup tabViewGroup = (ViewGroup) vg.getChildAt(tab.getPosition());

    int tabChildsCount = tabViewGroup.getChildCount();

    for (int j = 0; j < tabChildsCount; j++) {
      View tabViewChild = tabViewGroup.getChildAt(j);
      // Only direct TextView children of the tab view are restyled; text views nested deeper keep
      // their font.
      if (tabViewChild instanceof TextView) {
        ((TextView) tabViewChild).setTypeface(this.typeface, Typeface.NORMAL);
      }
    }
  }
}
