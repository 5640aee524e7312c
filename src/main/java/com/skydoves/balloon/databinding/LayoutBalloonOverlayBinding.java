/*
 * Wraps the inflated balloon overlay layout, whose root is itself a BalloonAnchorOverlayView, so
 * inflate and bind both return one object that exposes that same view under two fields.
 */
package com.skydoves.balloon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.skydoves.balloon.R;
import com.skydoves.balloon.overlay.BalloonAnchorOverlayView;

public final class LayoutBalloonOverlayBinding implements ViewBinding {
  @NonNull
  public final BalloonAnchorOverlayView rootView;

  @NonNull
  public final BalloonAnchorOverlayView balloonOverlayView;

  public LayoutBalloonOverlayBinding(@NonNull BalloonAnchorOverlayView rootView,
      @NonNull BalloonAnchorOverlayView balloonOverlayView) {
    this.rootView = rootView;
    this.balloonOverlayView = balloonOverlayView;
  }

  @Override
  @NonNull
  public BalloonAnchorOverlayView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBalloonOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view; it is added afterwards only when the caller asks.
    View root = inflater.inflate(R.layout.layout_balloon_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBalloonOverlayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root must itself be a BalloonAnchorOverlayView, otherwise this
    // cast throws ClassCastException.
    BalloonAnchorOverlayView balloonOverlayView = (BalloonAnchorOverlayView) rootView;

    return new LayoutBalloonOverlayBinding((BalloonAnchorOverlayView) rootView, balloonOverlayView);
  }
}
