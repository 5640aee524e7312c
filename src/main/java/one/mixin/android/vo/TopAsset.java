/*
 * Room entity for the top_assets table. It has the same id, symbol and name columns as Asset but
 * no balance, and Gson fills it by matching names.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "top_assets")
public class TopAsset {
  @NonNull
  @PrimaryKey
  @SerializedName("asset_id")
  @ColumnInfo(name = "asset_id")
  public String assetId;

  @SerializedName("symbol")
  @ColumnInfo(name = "symbol")
  public String symbol;

  @SerializedName("name")
  @ColumnInfo(name = "name")
  public String name;
}
