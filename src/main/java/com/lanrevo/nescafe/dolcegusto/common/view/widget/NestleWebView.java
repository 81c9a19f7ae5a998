/*
 * WebView subclass whose constructors each pass their arguments unchanged to the matching WebView
 * constructor and add no setup of their own. It behaves as a plain WebView while giving layouts a
 * distinct type to reference.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class NestleWebView extends WebView {

  public NestleWebView(Context context) {
    super(context);
  }

  public NestleWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NestleWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public NestleWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Passes the privateBrowsing flag to the WebView constructor that takes it.
   */
  public NestleWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
  }

}
