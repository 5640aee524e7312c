/*
 * Room DAO that stores one user or a list of users, replacing any row whose primary key already
 * exists.
 */
package one.mixin.android.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import java.util.List;

import one.mixin.android.vo.User;

@Dao
public interface UserDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(User user);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertList(List<User> users);
}
