/*
 * Room entity for the addresses table, also filled by Gson from JSON. Each column name equals its
 * serialized name, so one object serves both as an API response and as a stored row.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "addresses")
public class Address {
  /**
   * Room requires a non-null primary key, so addressId must be set before insert. A second row
   * with the same id collides with the first.
   */
  @NonNull
  @PrimaryKey
  @SerializedName("address_id")
  @ColumnInfo(name = "address_id")
  public String addressId;

  @SerializedName("asset_id")
  @ColumnInfo(name = "asset_id")
  public String assetId;

  @SerializedName("destination")
  @ColumnInfo(name = "destination")
  public String destination;

  @SerializedName("label")
  @ColumnInfo(name = "label")
  public String label;
}
