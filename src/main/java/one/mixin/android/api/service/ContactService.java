/*
 * Retrofit contract with a single GET that returns the friends list as User objects.
 */
package one.mixin.android.api.service;

import java.util.List;

import one.mixin.android.vo.User;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ContactService {
  @GET("friends")
  Call<List<User>> friends();
}
