/*
 * Wraps the kalyan_game_items layout for one game entry: inflate builds the view tree, and bind
 * finds each required child by id and stores it in a final field. bind checks the children in a
 * fixed order and stops at the first one missing, throwing with that view's resource name. The
 * root ConstraintLayout is taken as it is rather than searched. The binding keeps no other state,
 * so getRoot and the fields return what bind found.
 */
package com.pririra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririra.R;

public final class KalyanGameItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chartIc;

  @NonNull
  public final ImageView closest;

  /**
   * conslayout is the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final LinearLayout gameNameLayout;

  @NonNull
  public final TextView gameNameTv;

  @NonNull
  public final LinearLayout layoutGameStatus;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameResult;

  @NonNull
  public final TextView tvMarketStatus;

  @NonNull
  public final TextView tvStartTime;

  private KalyanGameItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chartIc,
      @NonNull ImageView closest, @NonNull ConstraintLayout conslayout,
      @NonNull LinearLayout gameNameLayout, @NonNull TextView gameNameTv,
      @NonNull LinearLayout layoutGameStatus, @NonNull TextView tvEndTime,
      @NonNull TextView tvGameResult, @NonNull TextView tvMarketStatus,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.chartIc = chartIc;
    this.closest = closest;
    this.conslayout = conslayout;
    this.gameNameLayout = gameNameLayout;
    this.gameNameTv = gameNameTv;
    this.layoutGameStatus = layoutGameStatus;
    this.tvEndTime = tvEndTime;
    this.tvGameResult = tvGameResult;
    this.tvMarketStatus = tvMarketStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KalyanGameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KalyanGameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, but attaching happens only through the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.kalyan_game_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KalyanGameItemsBinding bind(@NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if chartIc exists but closest does not, the block stops after two
    // lookups and the message uses the resource name of R.id.closest.
    missingId: {
      id = R.id.chartIc;
      ImageView chartIc = ViewBindings.findChildViewById(rootView, id);
      if (chartIc == null) {
        break missingId;
      }

      id = R.id.closest;
      ImageView closest = ViewBindings.findChildViewById(rootView, id);
      if (closest == null) {
        break missingId;
      }

      // The root itself fills conslayout, so it is cast rather than searched; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout conslayout = (ConstraintLayout) rootView;

      id = R.id.game_name_layout;
      LinearLayout gameNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameNameLayout == null) {
        break missingId;
      }

      id = R.id.gameNameTv;
      TextView gameNameTv = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv == null) {
        break missingId;
      }

      id = R.id.layoutGameStatus;
      LinearLayout layoutGameStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutGameStatus == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameResult;
      TextView tvGameResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGameResult == null) {
        break missingId;
      }

      id = R.id.tvMarketStatus;
      TextView tvMarketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketStatus == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as conslayout.
      return new KalyanGameItemsBinding((ConstraintLayout) rootView, chartIc, closest, conslayout,
          gameNameLayout, gameNameTv, layoutGameStatus, tvEndTime, tvGameResult, tvMarketStatus,
          tvStartTime);
    }
    // Reached only by a break, so id is the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
