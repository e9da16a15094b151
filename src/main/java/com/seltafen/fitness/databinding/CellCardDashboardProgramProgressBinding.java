/*
 * Gives typed access to the views of the program-progress card layout, whose root is a CardView.
 * inflate builds the layout from its resource and passes the root to bind. bind looks up each of
 * the eleven required children by id, in a fixed order, and builds the binding only when all of
 * them are found. The first id that is not found stops the lookups and is reported in a
 * NullPointerException carrying its full resource name.
 */
package com.seltafen.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.seltafen.fitness.R;
import com.seltafen.fitness.ui.CircularProgressView;

/**
 * Holds typed references to the views of the cell_card_dashboard_program_progress layout.
 */
public final class CellCardDashboardProgramProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot; the id lookups search only below this view, never the view itself.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final CircularProgressView cpProgramProgress;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvProgressPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue1Name;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue2Name;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue3Name;

  private CellCardDashboardProgramProgressBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout cardContainer, @NonNull CircularProgressView cpProgramProgress,
      @NonNull TextView tvDetail, @NonNull TextView tvProgressPercent, @NonNull TextView tvTitle,
      @NonNull TextView tvValue1, @NonNull TextView tvValue1Name, @NonNull TextView tvValue2,
      @NonNull TextView tvValue2Name, @NonNull TextView tvValue3, @NonNull TextView tvValue3Name) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cpProgramProgress = cpProgramProgress;
    this.tvDetail = tvDetail;
    this.tvProgressPercent = tvProgressPercent;
    this.tvTitle = tvTitle;
    this.tvValue1 = tvValue1;
    this.tvValue1Name = tvValue1Name;
    this.tvValue2 = tvValue2;
    this.tvValue2Name = tvValue2Name;
    this.tvValue3 = tvValue3;
    this.tvValue3Name = tvValue3Name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCardDashboardProgramProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the layout_
    // attributes of the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCardDashboardProgramProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching here still lets the inflater build the root's layout
    // params from it; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.cell_card_dashboard_program_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCardDashboardProgramProgressBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Any missing view breaks out of this labeled block to the throw; finding all eleven returns
    // from inside it.
    missingId: {
      // The order of lookups decides which id is reported: if both tvDetail and tvTitle are
      // absent, the message names tvDetail, because it is checked first.
      id = R.id.cardContainer;
      ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cpProgramProgress;
      CircularProgressView cpProgramProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpProgramProgress == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvProgressPercent;
      TextView tvProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue1;
      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tvValue1Name;
      TextView tvValue1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1Name == null) {
        break missingId;
      }

      id = R.id.tvValue2;
      TextView tvValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tvValue2Name;
      TextView tvValue2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvValue2Name == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      TextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tvValue3Name;
      TextView tvValue3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3Name == null) {
        break missingId;
      }

      // The root must itself be a CardView; otherwise this cast fails with ClassCastException
      // after every child has been found.
      return new CellCardDashboardProgramProgressBinding((CardView) rootView, cardContainer,
          cpProgramProgress, tvDetail, tvProgressPercent, tvTitle, tvValue1, tvValue1Name,
          tvValue2, tvValue2Name, tvValue3, tvValue3Name);
    }
    // getResourceName gives the package, type and entry, as in
    // "live.hms.roomkit:id/button_open_chat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
