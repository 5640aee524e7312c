/*
 * Binds a bill message row rooted at a FrameLayout: a circular image, two TextViews, a Space, a
 * RelativeLayout and an included date row. bind resolves the children in order and, for bill_time,
 * delegates to DateWrapperBinding.bind, so the nested row's four views are checked too and are
 * exposed through billTime's fields.
 */
package one.mixin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import one.mixin.android.R;
import one.mixin.android.widget.CircleImageView;

public final class ItemChatBillBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView billIv;

  @NonNull
  public final TextView billSymbolTv;

  /**
   * A nested binding, not a view; its getRoot is the bill_time view found inside this layout.
   */
  @NonNull
  public final DateWrapperBinding billTime;

  @NonNull
  public final TextView billTv;

  @NonNull
  public final Space center;

  @NonNull
  public final RelativeLayout chatLayout;

  private ItemChatBillBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView billIv,
      @NonNull TextView billSymbolTv, @NonNull DateWrapperBinding billTime,
      @NonNull TextView billTv, @NonNull Space center, @NonNull RelativeLayout chatLayout) {
    this.rootView = rootView;
    this.billIv = billIv;
    this.billSymbolTv = billSymbolTv;
    this.billTime = billTime;
    this.billTv = billTv;
    this.center = center;
    this.chatLayout = chatLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bill_iv;
      CircleImageView billIv = rootView.findViewById(id);
      if (billIv == null) {
        break missingId;
      }

      id = R.id.bill_symbol_tv;
      TextView billSymbolTv = rootView.findViewById(id);
      if (billSymbolTv == null) {
        break missingId;
      }

      id = R.id.bill_time;
      // Looked up as a plain View because only DateWrapperBinding knows the child types; a null
      // here reports bill_time itself.
      View billTime = rootView.findViewById(id);
      if (billTime == null) {
        break missingId;
      }
      // If bill_time exists but lacks one of its inner views, the exception comes from
      // DateWrapperBinding.bind and names that inner id, e.g. chat_time, and the lookups below
      // never run.
      DateWrapperBinding binding_billTime = DateWrapperBinding.bind(billTime);

      id = R.id.bill_tv;
      TextView billTv = rootView.findViewById(id);
      if (billTv == null) {
        break missingId;
      }

      id = R.id.center;
      Space center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      RelativeLayout chatLayout = rootView.findViewById(id);
      if (chatLayout == null) {
        break missingId;
      }

      // billTime is passed as the nested binding object; the root cast requires a FrameLayout.
      return new ItemChatBillBinding((FrameLayout) rootView, billIv, billSymbolTv,
          binding_billTime, billTv, center, chatLayout);
    }
    // id still holds the id that failed, such as R.id.center if the Space is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
