/*
 * Builds the flip-widget config binding from an already inflated view by looking up each child by
 * its layout id and passing the views, in this fixed order, to the binding's constructor.
 */
package androidx.databinding;

import android.view.View;

import com.model.x.launcher.R;
import com.jallevia.launcher.databinding.FlipWidgetConfigLayoutBinding;

/** What the data binding compiler would generate for this app's one binding. */
class DataBinderMapperImpl {
  static ViewDataBinding getDataBinder(Object bindingComponent, View view) {
    // A layout without one of these ids gives null for that argument, and the trailing braces
    // create an anonymous subclass.
    return new FlipWidgetConfigLayoutBinding(bindingComponent, view,
        view.findViewById(R.id.add_widget), view.findViewById(R.id.empty_widget_tv),
        view.findViewById(R.id.flip_widget_container), view.findViewById(R.id.main_content),
        view.findViewById(R.id.reveal_view), view.findViewById(R.id.widget_cfg_progress),
        view.findViewById(R.id.widget_edit_panel_container), view.findViewById(R.id.widget_rv)) {};
  }
}
