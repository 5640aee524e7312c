/*
 * Room DAO with no queries, exposed by SignalDatabase next to the RatchetSenderKey table.
 */
package one.mixin.android.crypto.db;

import androidx.room.Dao;

@Dao
public interface RatchetSenderKeyDao {
}
