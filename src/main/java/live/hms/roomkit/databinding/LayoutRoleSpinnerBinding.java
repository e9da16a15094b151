/*
 * Wraps an inflated layout whose root is a single Spinner, the only view this binding holds. bind
 * casts the given view to Spinner, so a root of another type fails with ClassCastException, and a
 * null view throws a NullPointerException naming rootView.
 */
package live.hms.roomkit.databinding;

import android.view.View;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the layout_role_spinner layout, a lone Spinner.
 */
public final class LayoutRoleSpinnerBinding implements ViewBinding {
  @NonNull
  private final Spinner rootView;

  private LayoutRoleSpinnerBinding(@NonNull Spinner rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Spinner getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoleSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutRoleSpinnerBinding((Spinner) rootView);
  }
}
