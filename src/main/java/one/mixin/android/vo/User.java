/*
 * Room entity for the users table, keyed by a non-null user_id and parsed by Gson.
 * RefreshAccountWorker and RefreshContactWorker write these rows.
 */
package one.mixin.android.vo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "users")
public class User {
  @NonNull
  @PrimaryKey
  @SerializedName("user_id")
  @ColumnInfo(name = "user_id")
  public String userId;

  @SerializedName("full_name")
  @ColumnInfo(name = "full_name")
  public String fullName;

  @SerializedName("avatar_url")
  @ColumnInfo(name = "avatar_url")
  public String avatarUrl;
}
