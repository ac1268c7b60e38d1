/*
 * Adds nothing to FrameLayout; its two-argument constructor lets XML layout inflation create it.
 */
package com.jallevia.launcher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WidgetsContainerView extends FrameLayout {
  public WidgetsContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
