/*
 * Room DAO that saves one sticker or a list of them, replacing any existing row with the same
 * primary key.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import one.mixin.android.vo.Sticker;

@Dao
public interface StickerDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(Sticker sticker);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<Sticker> stickers);
}
