/*
 * Retrofit contract that posts a list of user ids as the body and gets back the matching User
 * records.
 */
package one.mixin.android.api.service;

import java.util.List;

import one.mixin.android.vo.User;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserService {
  @POST("users/fetch")
  Call<List<User>> getUsers(@Body List<String> ids);
}
