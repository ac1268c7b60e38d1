// Stand-in for SwipeRecyclerView's SwipeMenuRecyclerView: a plain FrameLayout.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library class, which extends RecyclerView, this one takes no adapter, layout manager
 * or swipe menus.
 */
public class SwipeMenuRecyclerView extends FrameLayout {
  public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
