/*
 * Holds the account-side data sources: API services named for accounts, users, conversations,
 * authorization, Giphy and emergency, plus DAOs for users, apps, favorite apps, stickers, sticker
 * albums and sticker relationships. Every dependency arrives through the single constructor and is
 * stored in a final field. An instance therefore never changes its sources after it is built. The
 * class defines no members other than that constructor.
 */
package one.mixin.android.repository;

import one.mixin.android.api.service.AccountService;
import one.mixin.android.api.service.AuthorizationService;
import one.mixin.android.api.service.ConversationService;
import one.mixin.android.api.service.EmergencyService;
import one.mixin.android.api.service.GiphyService;
import one.mixin.android.api.service.UserService;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.FavoriteAppDao;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.UserDao;

public class AccountRepository {
  /**
   * Each field is assigned exactly once in the constructor and has no null check, so a null
   * argument is stored as is and fails only when first used.
   */
  private final AccountService accountService;
  private final UserService userService;
  private final ConversationService conversationService;
  private final UserDao userDao;
  private final AppDao appDao;
  private final FavoriteAppDao favoriteAppDao;
  private final AuthorizationService authorizationService;
  private final StickerDao stickerDao;
  private final StickerAlbumDao stickerAlbumDao;
  private final StickerRelationshipDao stickerRelationshipDao;
  private final GiphyService giphyService;
  private final EmergencyService emergencyService;

  /**
   * All twelve parameters have distinct types, so passing two of them in the wrong order fails to
   * compile rather than miswiring the repository.
   */
  public AccountRepository(AccountService accountService,
      UserService userService,
      ConversationService conversationService,
      UserDao userDao,
      AppDao appDao,
      FavoriteAppDao favoriteAppDao,
      AuthorizationService authorizationService,
      StickerDao stickerDao,
      StickerAlbumDao stickerAlbumDao,
      StickerRelationshipDao stickerRelationshipDao,
      GiphyService giphyService,
      EmergencyService emergencyService) {
    this.accountService = accountService;
    this.userService = userService;
    this.conversationService = conversationService;
    this.userDao = userDao;
    this.appDao = appDao;
    this.favoriteAppDao = favoriteAppDao;
    this.authorizationService = authorizationService;
    this.stickerDao = stickerDao;
    this.stickerAlbumDao = stickerAlbumDao;
    this.stickerRelationshipDao = stickerRelationshipDao;
    this.giphyService = giphyService;
    this.emergencyService = emergencyService;
  }
}
