/*
 * Inflates or binds the call screen layout and resolves every view it needs into final fields, so
 * callers reach the call buttons, labels, user list and guidelines without repeated lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and stops at the
 * first one that is absent. A missing view surfaces as a NullPointerException naming that id
 * instead of a half-filled binding.
 */
package one.mixin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import one.mixin.android.R;
import one.mixin.android.widget.AvatarView;
import one.mixin.android.widget.CallButton;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionTv;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final CallButton answerCb;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ImageView blurIv;

  /**
   * Not looked up by id: bind passes the root itself here, so callCl and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout callCl;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View cover;

  @NonNull
  public final TextView encryptionTv;

  /**
   * The five Guideline fields are constraint anchors; bind requires each one to exist even though
   * they draw nothing.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final CallButton hangupCb;

  @NonNull
  public final CallButton muteCb;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView pipIv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final RecyclerView usersRv;

  @NonNull
  public final CallButton voiceCb;

  /**
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionTv,
      @NonNull ImageView addIv, @NonNull CallButton answerCb, @NonNull AvatarView avatar,
      @NonNull ImageView blurIv, @NonNull ConstraintLayout callCl, @NonNull ImageView closeIv,
      @NonNull View cover, @NonNull TextView encryptionTv, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineMiddle,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull CallButton hangupCb, @NonNull CallButton muteCb, @NonNull TextView nameTv,
      @NonNull ImageView pipIv, @NonNull TextView tipTv, @NonNull RecyclerView usersRv,
      @NonNull CallButton voiceCb) {
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.addIv = addIv;
    this.answerCb = answerCb;
    this.avatar = avatar;
    this.blurIv = blurIv;
    this.callCl = callCl;
    this.closeIv = closeIv;
    this.cover = cover;
    this.encryptionTv = encryptionTv;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.hangupCb = hangupCb;
    this.muteCb = muteCb;
    this.nameTv = nameTv;
    this.pipIv = pipIv;
    this.tipTv = tipTv;
    this.usersRv = usersRv;
    this.voiceCb = voiceCb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand below, so the inflater never attaches; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each lookup breaks out of this labeled block on null; the block ends in a return, so the
    // code after it runs only when a view is missing.
    missingId: {
      id = R.id.action_tv;
      // findViewById searches rootView and all its descendants, so a view nested anywhere under
      // the root is found.
      TextView actionTv = rootView.findViewById(id);
      if (actionTv == null) {
        break missingId;
      }

      id = R.id.add_iv;
      ImageView addIv = rootView.findViewById(id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.answer_cb;
      CallButton answerCb = rootView.findViewById(id);
      if (answerCb == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.blur_iv;
      ImageView blurIv = rootView.findViewById(id);
      if (blurIv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, not the missing-id error.
      ConstraintLayout callCl = (ConstraintLayout) rootView;

      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.cover;
      View cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.encryption_tv;
      TextView encryptionTv = rootView.findViewById(id);
      if (encryptionTv == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_middle;
      Guideline guidelineMiddle = rootView.findViewById(id);
      if (guidelineMiddle == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.hangup_cb;
      CallButton hangupCb = rootView.findViewById(id);
      if (hangupCb == null) {
        break missingId;
      }

      id = R.id.mute_cb;
      CallButton muteCb = rootView.findViewById(id);
      if (muteCb == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.pip_iv;
      ImageView pipIv = rootView.findViewById(id);
      if (pipIv == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.users_rv;
      RecyclerView usersRv = rootView.findViewById(id);
      if (usersRv == null) {
        break missingId;
      }

      id = R.id.voice_cb;
      CallButton voiceCb = rootView.findViewById(id);
      if (voiceCb == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found their view; the root is cast once more for the
      // private rootView field.
      return new ActivityCallBinding((ConstraintLayout) rootView, actionTv, addIv, answerCb, avatar,
          blurIv, callCl, closeIv, cover, encryptionTv, guidelineBottom, guidelineEnd,
          guidelineMiddle, guidelineStart, guidelineTop, hangupCb, muteCb, nameTv, pipIv, tipTv,
          usersRv, voiceCb);
    }
    // Example: if R.id.cover is absent, the first six lookups succeed, id is left at R.id.cover,
    // and getResourceName turns it into its full package:id/cover name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the missing one are never looked up, so only the first absent id in this order
    // is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
