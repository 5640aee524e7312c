/*
 * Room entity for the snapshots table, filled by Gson from JSON whose field names match the
 * columns.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "snapshots")
public class Snapshot {
  @NonNull
  @PrimaryKey
  @SerializedName("snapshot_id")
  @ColumnInfo(name = "snapshot_id")
  public String snapshotId;

  @SerializedName("asset_id")
  @ColumnInfo(name = "asset_id")
  public String assetId;

  /**
   * The amount is kept as a String, so its decimal text is stored exactly as received.
   */
  @SerializedName("amount")
  @ColumnInfo(name = "amount")
  public String amount;

  @SerializedName("opponent_id")
  @ColumnInfo(name = "opponent_id")
  public String opponentId;
}
