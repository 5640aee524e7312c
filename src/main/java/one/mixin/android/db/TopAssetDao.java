/*
 * Room DAO that bulk-inserts top assets and replaces rows with the same primary key.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import one.mixin.android.vo.TopAsset;

@Dao
public interface TopAssetDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<TopAsset> topAssets);
}
