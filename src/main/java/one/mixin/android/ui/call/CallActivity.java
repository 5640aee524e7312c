/*
 * Activity whose callState field is injected by its Hilt base class and whose layout comes from a
 * view binding.
 */
package one.mixin.android.ui.call;

import android.os.Bundle;

import one.mixin.android.databinding.ActivityCallBinding;
import one.mixin.android.vo.CallStateLiveData;

public class CallActivity extends Hilt_CallActivity {
  CallStateLiveData callState;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the base onCreate first, which injects callState before this layout is set.
    super.onCreate(savedInstanceState);
    setContentView(ActivityCallBinding.inflate(getLayoutInflater()).getRoot());
  }
}
