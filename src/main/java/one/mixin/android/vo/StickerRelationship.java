/*
 * Room entity that links albums to stickers through the composite key album_id plus sticker_id. A
 * given sticker can appear at most once per album, and one sticker can belong to several albums.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "sticker_relationships", primaryKeys = {"album_id", "sticker_id"})
public class StickerRelationship {
  @NonNull
  @SerializedName("album_id")
  @ColumnInfo(name = "album_id")
  public String albumId;

  @NonNull
  @SerializedName("sticker_id")
  @ColumnInfo(name = "sticker_id")
  public String stickerId;

  // Room builds rows through this no-arg constructor and then fills the public fields.
  public StickerRelationship() {
  }

  // @Ignore hides this convenience constructor from Room, so Room uses only the no-arg one.
  @Ignore
  public StickerRelationship(@NonNull String albumId, @NonNull String stickerId) {
    this.albumId = albumId;
    this.stickerId = stickerId;
  }
}
