/*
 * LiveData of untyped values with no added behavior. CallService receives one by injection.
 */
package one.mixin.android.vo;

import androidx.lifecycle.LiveData;

public class CallStateLiveData extends LiveData<Object> {
}
