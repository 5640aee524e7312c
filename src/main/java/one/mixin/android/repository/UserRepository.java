/*
 * Keeps user, app, circle, conversation and circle-conversation data sources with user and circle
 * services, and writes users through UserDao.
 */
package one.mixin.android.repository;

import java.util.List;

import one.mixin.android.api.service.CircleService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.CircleDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.vo.User;

public class UserRepository {
  private final UserDao userDao;
  private final AppDao appDao;
  private final CircleDao circleDao;
  private final UserService userService;
  private final ConversationDao conversationDao;
  private final CircleService circleService;
  private final CircleConversationDao circleConversationDao;

  public UserRepository(UserDao userDao,
      AppDao appDao,
      CircleDao circleDao,
      UserService userService,
      ConversationDao conversationDao,
      CircleService circleService,
      CircleConversationDao circleConversationDao) {
    this.userDao = userDao;
    this.appDao = appDao;
    this.circleDao = circleDao;
    this.userService = userService;
    this.conversationDao = conversationDao;
    this.circleService = circleService;
    this.circleConversationDao = circleConversationDao;
  }

  /**
   * Named upsert but calls userDao.insert, so whether a user with an existing key is replaced
   * depends on that DAO method's conflict strategy.
   */
  public void upsert(User user) {
    userDao.insert(user);
  }

  /**
   * List form of upsert via insertList; the same conflict rule applies to each element, and an
   * empty list is forwarded as is.
   */
  public void upsertList(List<User> users) {
    userDao.insertList(users);
  }
}
