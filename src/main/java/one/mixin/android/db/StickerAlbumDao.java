/*
 * Room DAO that bulk-inserts sticker albums and replaces rows that share a primary key.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import one.mixin.android.vo.StickerAlbum;

@Dao
public interface StickerAlbumDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<StickerAlbum> albums);
}
