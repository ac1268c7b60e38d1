/*
 * Gives typed, final references to the views of the flip-widget configuration layout so callers
 * can reach them without looking them up by id. Callers get an instance from inflate, which builds
 * the layout and returns the binding with every field already set.
 */
package com.jallevia.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.x.launcher.R;
import com.jallevia.launcher.widget.WidgetsContainerView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class FlipWidgetConfigLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addWidget;

  @NonNull
  public final TextView emptyWidgetTv;

  @NonNull
  public final WidgetsContainerView flipWidgetContainer;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final View revealView;

  @NonNull
  public final ProgressBar widgetCfgProgress;

  @NonNull
  public final FrameLayout widgetEditPanelContainer;

  @NonNull
  public final SwipeMenuRecyclerView widgetRv;

  /**
   * Protected, so instances come only from subclasses; each view argument is stored unchanged in
   * its matching final field.
   */
  protected FlipWidgetConfigLayoutBinding(Object _bindingComponent, View _root,
      TextView addWidget, TextView emptyWidgetTv, WidgetsContainerView flipWidgetContainer,
      FrameLayout mainContent, View revealView, ProgressBar widgetCfgProgress,
      FrameLayout widgetEditPanelContainer, SwipeMenuRecyclerView widgetRv) {
    // A local field count of 0 tells the data-binding base class that this layout watches no
    // observable variables, so it registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.addWidget = addWidget;
    this.emptyWidgetTv = emptyWidgetTv;
    this.flipWidgetContainer = flipWidgetContainer;
    this.mainContent = mainContent;
    this.revealView = revealView;
    this.widgetCfgProgress = widgetCfgProgress;
    this.widgetEditPanelContainer = widgetEditPanelContainer;
    this.widgetRv = widgetRv;
  }

  @NonNull
  public static FlipWidgetConfigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // With attachToParent false, a non-null root only supplies layout parameters and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<FlipWidgetConfigLayoutBinding>inflateInternal(inflater, R.layout.flip_widget_config_layout, root, false, DataBindingUtil.getDefaultComponent());
  }
}
