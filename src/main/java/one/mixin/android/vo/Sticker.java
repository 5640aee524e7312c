/*
 * Room entity for the stickers table, parsed by Gson. Its sticker_id primary key must be non-null.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "stickers")
public class Sticker {
  @NonNull
  @PrimaryKey
  @SerializedName("sticker_id")
  @ColumnInfo(name = "sticker_id")
  public String stickerId;

  @SerializedName("name")
  @ColumnInfo(name = "name")
  public String name;

  /**
   * The URL is kept as plain text, with no parsing or checking here.
   */
  @SerializedName("asset_url")
  @ColumnInfo(name = "asset_url")
  public String assetUrl;
}
