/*
 * Binds the small date row of a chat bubble, a LinearLayout holding three ImageViews and a time
 * TextView. ItemChatBillBinding calls bind on its bill_time child, so this binding works on a view
 * inside a larger inflated layout as well as on a root it inflated itself.
 */
package one.mixin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import one.mixin.android.R;

public final class DateWrapperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatFlag;

  @NonNull
  public final ImageView chatRepresentative;

  @NonNull
  public final ImageView chatSecret;

  @NonNull
  public final TextView chatTime;

  private DateWrapperBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatFlag,
      @NonNull ImageView chatRepresentative, @NonNull ImageView chatSecret,
      @NonNull TextView chatTime) {
    this.rootView = rootView;
    this.chatFlag = chatFlag;
    this.chatRepresentative = chatRepresentative;
    this.chatSecret = chatSecret;
    this.chatTime = chatTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWrapperBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run flag, representative, secret, time; the first null breaks out with id still set
    // to that view's id.
    missingId: {
      id = R.id.chat_flag;
      ImageView chatFlag = rootView.findViewById(id);
      if (chatFlag == null) {
        break missingId;
      }

      id = R.id.chat_representative;
      ImageView chatRepresentative = rootView.findViewById(id);
      if (chatRepresentative == null) {
        break missingId;
      }

      id = R.id.chat_secret;
      ImageView chatSecret = rootView.findViewById(id);
      if (chatSecret == null) {
        break missingId;
      }

      id = R.id.chat_time;
      TextView chatTime = rootView.findViewById(id);
      if (chatTime == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout; a wrong root type throws
      // ClassCastException rather than the missing-id error.
      return new DateWrapperBinding((LinearLayout) rootView, chatFlag, chatRepresentative,
          chatSecret, chatTime);
    }
    // Example: with chat_secret absent, id stays R.id.chat_secret and the message ends in its
    // resource name; chat_time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
