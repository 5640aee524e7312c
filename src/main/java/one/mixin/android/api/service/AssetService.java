/*
 * Retrofit contract for assets, an asset's addresses, the network's top assets and snapshots
 * shared with a user. Each {id} segment is filled from the String argument, which Retrofit
 * URL-encodes.
 */
package one.mixin.android.api.service;

import java.util.List;

import one.mixin.android.vo.Address;
import one.mixin.android.vo.Asset;
import one.mixin.android.vo.Snapshot;
import one.mixin.android.vo.TopAsset;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AssetService {
  @GET("assets")
  Call<List<Asset>> assets();

  @GET("assets/{id}")
  Call<Asset> asset(@Path("id") String id);

  @GET("assets/{id}/addresses")
  Call<List<Address>> addresses(@Path("id") String assetId);

  @GET("network/assets/top")
  Call<List<TopAsset>> topAssets();

  @GET("mutual_snapshots/{id}")
  Call<List<Snapshot>> mutualSnapshots(@Path("id") String userId);
}
