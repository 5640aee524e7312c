/*
 * Room entity for the sticker_albums table, parsed by Gson with matching names and keyed by a
 * non-null album_id.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "sticker_albums")
public class StickerAlbum {
  @NonNull
  @PrimaryKey
  @SerializedName("album_id")
  @ColumnInfo(name = "album_id")
  public String albumId;

  @SerializedName("name")
  @ColumnInfo(name = "name")
  public String name;
}
