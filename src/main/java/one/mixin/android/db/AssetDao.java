/*
 * Room DAO that writes assets one at a time or as a list, replacing rows with the same primary
 * key, and looks up a single asset by asset_id.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import one.mixin.android.vo.Asset;

@Dao
public interface AssetDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(Asset asset);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<Asset> assets);

  /**
   * Returns null when no row has that asset_id.
   */
  @Query("SELECT * FROM assets WHERE asset_id = :assetId")
  Asset findAssetById(String assetId);
}
