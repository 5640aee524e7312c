/*
 * Room DAO that bulk-writes sticker relationships with replace-on-conflict and deletes every
 * relationship row whose sticker_id is in a given list.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import one.mixin.android.vo.StickerRelationship;

@Dao
public interface StickerRelationshipDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<StickerRelationship> relationships);

  /**
   * Room expands the list into one bind argument per element, so ids a, b and c become IN (?, ?,
   * ?).
   */
  @Query("DELETE FROM sticker_relationships WHERE sticker_id IN (:stickerIds)")
  void deleteByStickerIds(List<String> stickerIds);
}
