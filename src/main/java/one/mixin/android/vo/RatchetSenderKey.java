/*
 * Room entity for ratchet_sender_keys, keyed by the pair group_id and sender_id. Each sender
 * therefore has at most one row per group.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "ratchet_sender_keys", primaryKeys = {"group_id", "sender_id"})
public class RatchetSenderKey {
  // Both key columns are non-null because Room rejects nullable primary key fields.
  @NonNull
  @SerializedName("group_id")
  @ColumnInfo(name = "group_id")
  public String groupId;

  @NonNull
  @SerializedName("sender_id")
  @ColumnInfo(name = "sender_id")
  public String senderId;

  @SerializedName("status")
  @ColumnInfo(name = "status")
  public String status;
}
