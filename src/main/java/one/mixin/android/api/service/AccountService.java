/*
 * Retrofit contract for the signed-in account, stickers and the session. Each method returns a
 * Call that runs only when executed or enqueued, and each path resolves against the base URL of
 * the Retrofit that creates the proxy.
 */
package one.mixin.android.api.service;

import java.util.List;
import java.util.Map;

import one.mixin.android.vo.Sticker;
import one.mixin.android.vo.StickerAlbum;
import one.mixin.android.vo.User;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AccountService {
  @GET("me")
  Call<User> getMe();

  @GET("stickers/albums")
  Call<List<StickerAlbum>> getStickerAlbums();

  @GET("stickers/albums/{id}")
  Call<List<Sticker>> getStickersByAlbumId(@Path("id") String id);

  @GET("stickers/{id}")
  Call<Sticker> getStickerById(@Path("id") String id);

  /**
   * The id list goes as the request body, encoded by that Retrofit's converter; Void means any
   * response body is discarded.
   */
  @POST("stickers/remove")
  Call<Void> removeStickers(@Body List<String> ids);

  @POST("session")
  Call<Void> updateSession(@Body Map<String, String> body);
}
