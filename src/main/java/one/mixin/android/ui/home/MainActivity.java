/*
 * Activity carrying eight package-visible dependencies: a job manager, two services, three DAOs
 * and two repositories. Each field stays null until injection assigns it.
 * Hilt_MainActivity.onCreate injects before calling super.onCreate, so overriding code must call
 * super.onCreate before reading these fields.
 */
package one.mixin.android.ui.home;

import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.UserDao;
import one.mixin.android.job.MixinJobManager;
import one.mixin.android.repository.AccountRepository;
import one.mixin.android.repository.UserRepository;

public class MainActivity extends Hilt_MainActivity {
  AccountRepository accountRepo;
  ConversationDao conversationDao;
  ConversationService conversationService;
  MixinJobManager jobManager;
  ParticipantDao participantDao;
  UserDao userDao;
  UserRepository userRepo;
  UserService userService;
}
