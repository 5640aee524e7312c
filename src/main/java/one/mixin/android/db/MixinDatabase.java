/*
 * Room database for the main app data: eight entity tables at schema version 1 and 26 abstract DAO
 * accessors, which Room implements. The DAOs for assets, addresses, snapshots, stickers, sticker
 * relationships, top assets and users write into these tables.
 */
package one.mixin.android.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import one.mixin.android.vo.Address;
import one.mixin.android.vo.Asset;
import one.mixin.android.vo.Snapshot;
import one.mixin.android.vo.Sticker;
import one.mixin.android.vo.StickerAlbum;
import one.mixin.android.vo.StickerRelationship;
import one.mixin.android.vo.TopAsset;
import one.mixin.android.vo.User;

/**
 * Room checks every DAO query against these tables when building, so the delete in
 * StickerRelationshipDao needs StickerRelationship listed here. With exportSchema false no schema
 * file is written, and raising the version needs a migration or a destructive fallback when the
 * database is opened.
 */
@Database(entities = {User.class, Asset.class, Address.class, TopAsset.class, Snapshot.class,
    StickerAlbum.class, Sticker.class, StickerRelationship.class}, version = 1, exportSchema = false)
public abstract class MixinDatabase extends RoomDatabase {
  // Room supplies every implementation, and DAOs taken from one database instance share its
  // connections and transactions.
  public abstract AddressDao addressDao();
  public abstract AppDao appDao();
  public abstract AssetDao assetDao();
  public abstract AssetsExtraDao assetsExtraDao();
  public abstract CircleConversationDao circleConversationDao();
  public abstract CircleDao circleDao();
  public abstract ConversationDao conversationDao();
  public abstract FavoriteAppDao favoriteAppDao();
  public abstract FloodMessageDao floodMessageDao();
  public abstract HyperlinkDao hyperlinkDao();
  public abstract JobDao jobDao();
  public abstract MessageDao messageDao();
  public abstract MessageHistoryDao messageHistoryDao();
  public abstract MessageMentionDao messageMentionDao();
  public abstract MessagesFts4Dao messagesFts4Dao();
  public abstract OffsetDao offsetDao();
  public abstract ParticipantDao participantDao();
  public abstract ParticipantSessionDao participantSessionDao();
  public abstract ResendSessionMessageDao resendSessionMessageDao();
  public abstract SnapshotDao snapshotDao();
  public abstract StickerAlbumDao stickerAlbumDao();
  public abstract StickerDao stickerDao();
  public abstract StickerRelationshipDao stickerRelationshipDao();
  public abstract TopAssetDao topAssetDao();
  public abstract TraceDao traceDao();
  public abstract UserDao userDao();
}
