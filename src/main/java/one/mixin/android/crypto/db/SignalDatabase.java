/*
 * Room database whose only table is RatchetSenderKey, at schema version 1 with no exported schema;
 * Room implements the abstract DAO accessor.
 */
package one.mixin.android.crypto.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import one.mixin.android.vo.RatchetSenderKey;

@Database(entities = {RatchetSenderKey.class}, version = 1, exportSchema = false)
public abstract class SignalDatabase extends RoomDatabase {
  public abstract RatchetSenderKeyDao ratchetSenderKeyDao();
}
