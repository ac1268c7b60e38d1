// Stand-in for the data binding runtime's ViewDataBinding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  /**
   * The body is empty here, while the library's constructor keeps the component and root view.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Ignores layoutId and always builds the flip-widget binding, whereas the library picks the
    // binding class by layout id.
    return (T) DataBinderMapperImpl.getDataBinder(bindingComponent, view);
  }
}
