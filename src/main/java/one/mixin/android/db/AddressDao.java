/*
 * Room DAO that bulk-inserts addresses and replaces any row whose primary key already exists.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import one.mixin.android.vo.Address;

@Dao
public interface AddressDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<Address> addresses);
}
