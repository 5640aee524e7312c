/*
 * Room DAO with no methods, returned by a MixinDatabase accessor.
 */
package one.mixin.android.db;

import androidx.room.Dao;

@Dao
public interface MessagesFts4Dao {
}
