/*
 * Opens the app's two Room databases and exposes their DAOs. provideDb and provideSignalDb each
 * build a database from the Application, one on the file mixin.db and one on signal.db. The
 * accessor methods take a built database and return one DAO from it, so callers must obtain a
 * database first and pass it in; the module holds no database itself. Every accessor reads
 * MixinDatabase except provideRatchetSenderKeyDao, which reads SignalDatabase.
 */
package one.mixin.android.di;

import android.app.Application;

import androidx.room.Room;

import one.mixin.android.crypto.db.RatchetSenderKeyDao;
import one.mixin.android.crypto.db.SignalDatabase;
import one.mixin.android.db.AddressDao;
import one.mixin.android.db.AppDao;
import one.mixin.android.db.AssetDao;
import one.mixin.android.db.AssetsExtraDao;
import one.mixin.android.db.CircleConversationDao;
import one.mixin.android.db.CircleDao;
import one.mixin.android.db.ConversationDao;
import one.mixin.android.db.FavoriteAppDao;
import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.db.HyperlinkDao;
import one.mixin.android.db.JobDao;
import one.mixin.android.db.MessageDao;
import one.mixin.android.db.MessageHistoryDao;
import one.mixin.android.db.MessageMentionDao;
import one.mixin.android.db.MessagesFts4Dao;
import one.mixin.android.db.MixinDatabase;
import one.mixin.android.db.OffsetDao;
import one.mixin.android.db.ParticipantDao;
import one.mixin.android.db.ParticipantSessionDao;
import one.mixin.android.db.ResendSessionMessageDao;
import one.mixin.android.db.SnapshotDao;
import one.mixin.android.db.StickerAlbumDao;
import one.mixin.android.db.StickerDao;
import one.mixin.android.db.StickerRelationshipDao;
import one.mixin.android.db.TopAssetDao;
import one.mixin.android.db.TraceDao;
import one.mixin.android.db.UserDao;

public final class BaseDbModule {
  /**
   * Single shared instance; the factories in this package call the module methods through it.
   */
  public static final BaseDbModule INSTANCE = new BaseDbModule();

  /**
   * Private so that INSTANCE stays the only module object.
   */
  private BaseDbModule() {
  }

  /**
   * Each call runs Room.databaseBuilder(...).build() again and returns a new database object for
   * mixin.db. This method does not cache it, so two calls give two separate objects over the same
   * file.
   */
  public MixinDatabase provideDb(Application app) {
    return Room.databaseBuilder(app, MixinDatabase.class, "mixin.db").build();
  }

  /**
   * Same pattern for signal.db, which is a separate file from mixin.db, so the two databases share
   * no tables.
   */
  public SignalDatabase provideSignalDb(Application app) {
    return Room.databaseBuilder(app, SignalDatabase.class, "signal.db").build();
  }

  /**
   * Each method from here on only forwards to the DAO getter on the database it is given. Nothing
   * is opened, built or stored, so the DAO works on whichever database object the caller passed
   * in.
   */
  public AddressDao providesAddressDao(MixinDatabase db) {
    return db.addressDao();
  }

  public AppDao providesAppDao(MixinDatabase db) {
    return db.appDao();
  }

  public AssetDao provideAssetDao(MixinDatabase db) {
    return db.assetDao();
  }

  public AssetsExtraDao provideAssetExtraDao(MixinDatabase db) {
    return db.assetsExtraDao();
  }

  public CircleConversationDao providesCircleConversationDao(MixinDatabase db) {
    return db.circleConversationDao();
  }

  public CircleDao providesCircleDao(MixinDatabase db) {
    return db.circleDao();
  }

  public ConversationDao provideConversationDao(MixinDatabase db) {
    return db.conversationDao();
  }

  public FavoriteAppDao providesFavoriteAppDao(MixinDatabase db) {
    return db.favoriteAppDao();
  }

  public FloodMessageDao providesFloodMessageDao(MixinDatabase db) {
    return db.floodMessageDao();
  }

  public HyperlinkDao provideHyperlinkDao(MixinDatabase db) {
    return db.hyperlinkDao();
  }

  public JobDao providesJobDao(MixinDatabase db) {
    return db.jobDao();
  }

  public MessageDao provideMessageDao(MixinDatabase db) {
    return db.messageDao();
  }

  public MessageHistoryDao provideMessageHistoryDao(MixinDatabase db) {
    return db.messageHistoryDao();
  }

  public MessageMentionDao providesMentionMessageDao(MixinDatabase db) {
    return db.messageMentionDao();
  }

  public MessagesFts4Dao providesMessageFts4Dao(MixinDatabase db) {
    return db.messagesFts4Dao();
  }

  public OffsetDao provideOffsetDao(MixinDatabase db) {
    return db.offsetDao();
  }

  public ParticipantDao provideParticipantDao(MixinDatabase db) {
    return db.participantDao();
  }

  public ParticipantSessionDao provideSessionParticipantDao(MixinDatabase db) {
    return db.participantSessionDao();
  }

  /**
   * Only accessor taking SignalDatabase, so this DAO reads and writes signal.db rather than
   * mixin.db.
   */
  public RatchetSenderKeyDao provideRatchetSenderKeyDao(SignalDatabase db) {
    return db.ratchetSenderKeyDao();
  }

  public ResendSessionMessageDao providesResendSessionMessageDao(MixinDatabase db) {
    return db.resendSessionMessageDao();
  }

  public SnapshotDao provideSnapshotDao(MixinDatabase db) {
    return db.snapshotDao();
  }

  public StickerAlbumDao provideStickerAlbumDao(MixinDatabase db) {
    return db.stickerAlbumDao();
  }

  public StickerDao provideStickerDao(MixinDatabase db) {
    return db.stickerDao();
  }

  public StickerRelationshipDao providesStickerRelationshipDao(MixinDatabase db) {
    return db.stickerRelationshipDao();
  }

  public TopAssetDao providesHotAssetDao(MixinDatabase db) {
    return db.topAssetDao();
  }

  public TraceDao providesTraceDao(MixinDatabase db) {
    return db.traceDao();
  }

  public UserDao provideUserDao(MixinDatabase db) {
    return db.userDao();
  }
}
