// Stand-in for the data binding runtime's DataBindingUtil.
package androidx.databinding;

public class DataBindingUtil {
  public static Object getDefaultComponent() {
    // Always null in this stub, unlike the library, which returns whatever setDefaultComponent
    // stored.
    return null;
  }
}
