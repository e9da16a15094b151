/*
 * Wraps an inflated layout whose root is a single ProgressBar, the only view this binding holds.
 * bind casts the given view to ProgressBar, so a root of another type fails with
 * ClassCastException, and a null view throws a NullPointerException naming rootView.
 */
package live.hms.roomkit.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the progress_bar layout, a lone ProgressBar.
 */
public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private ProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ProgressBarBinding((ProgressBar) rootView);
  }
}
