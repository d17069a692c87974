/*
 * Defines a Room database with six tables at schema version 6 and hands out five lazily built DAO
 * objects. createOpenHelper wraps a delegate that creates, drops and checks the tables, and builds
 * the platform SQLite helper from the caller's configuration. When the database opens, onOpen
 * records it and starts the invalidation tracker, which watches the same six table names.
 * clearAllTables empties every table in one transaction and then compacts the file. Each DAO
 * accessor builds its implementation once per database instance with double-checked locking on a
 * volatile field, so all callers share one DAO object.
 */
package com.android.inputmethod.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are suppressed because the raw generic maps and the older
 * Room helper APIs below would otherwise flag every method.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FontDb_Impl extends FontDb {
  // Each DAO field starts null and is filled at most once by its accessor; volatile lets the
  // unlocked fast-path read see a fully built object that another thread published inside the
  // synchronized block.
  private volatile FontDao _fontDao;

  private volatile FontPositionDao _fontPositionDao;

  private volatile FavDao _favDao;

  private volatile StoryDao _storyDao;

  private volatile CoinPurchasedDao _coinPurchasedDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number passed to the delegate is the schema version; SQLite's stored user_version is
    // compared with it to decide whether onCreate, a migration, or a destructive rebuild runs
    // before the database is handed out.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every statement uses IF NOT EXISTS, so running this on a file that already has some
        // tables leaves them and their rows as they are and only adds what is missing. This table
        // holds font_name plus one NOT NULL text column per lowercase and uppercase Latin letter,
        // 54 columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `font_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `font_name` TEXT NOT NULL, `small_a` TEXT NOT NULL, `small_b` TEXT NOT NULL, `small_c` TEXT NOT NULL, `small_d` TEXT NOT NULL, `small_e` TEXT NOT NULL, `small_f` TEXT NOT NULL, `small_g` TEXT NOT NULL, `small_h` TEXT NOT NULL, `small_i` TEXT NOT NULL, `small_j` TEXT NOT NULL, `small_k` TEXT NOT NULL, `small_l` TEXT NOT NULL, `small_m` TEXT NOT NULL, `small_n` TEXT NOT NULL, `small_o` TEXT NOT NULL, `small_p` TEXT NOT NULL, `small_q` TEXT NOT NULL, `small_r` TEXT NOT NULL, `small_s` TEXT NOT NULL, `small_t` TEXT NOT NULL, `small_u` TEXT NOT NULL, `small_v` TEXT NOT NULL, `small_w` TEXT NOT NULL, `small_x` TEXT NOT NULL, `small_y` TEXT NOT NULL, `small_z` TEXT NOT NULL, `capital_A` TEXT NOT NULL, `capital_B` TEXT NOT NULL, `capital_C` TEXT NOT NULL, `capital_D` TEXT NOT NULL, `capital_E` TEXT NOT NULL, `capital_F` TEXT NOT NULL, `capital_G` TEXT NOT NULL, `capital_H` TEXT NOT NULL, `capital_I` TEXT NOT NULL, `capital_J` TEXT NOT NULL, `capital_K` TEXT NOT NULL, `capital_L` TEXT NOT NULL, `capital_M` TEXT NOT NULL, `capital_N` TEXT NOT NULL, `capital_O` TEXT NOT NULL, `capital_P` TEXT NOT NULL, `capital_Q` TEXT NOT NULL, `capital_R` TEXT NOT NULL, `capital_S` TEXT NOT NULL, `capital_T` TEXT NOT NULL, `capital_U` TEXT NOT NULL, `capital_V` TEXT NOT NULL, `capital_W` TEXT NOT NULL, `capital_X` TEXT NOT NULL, `capital_Y` TEXT NOT NULL, `capital_Z` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `font_position` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fontName` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fav_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `font_name` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        // Unlike the tables above, this table's key is the text column imageUri and id is a plain
        // nullable integer, so inserting a second row with the same imageUri hits the primary key
        // conflict rather than getting a new id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `story_table` (`id` INTEGER, `name` TEXT NOT NULL, `date` TEXT NOT NULL, `savedStory` INTEGER NOT NULL, `imageUri` TEXT NOT NULL, PRIMARY KEY(`imageUri`))");
        // This table's key column is stickerId rather than id; the storyImageUri text column is a
        // plain column with no foreign key to story_table, so SQLite does not stop stickers from
        // pointing at a story row that has been deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StickerViewModel` (`stickerId` INTEGER PRIMARY KEY AUTOINCREMENT, `x` REAL NOT NULL, `y` REAL NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `text` TEXT NOT NULL, `stickerType` INTEGER NOT NULL, `background` TEXT NOT NULL, `textColor` INTEGER NOT NULL, `textBackground` INTEGER NOT NULL, `textSize` REAL NOT NULL, `letterSpacing` REAL NOT NULL, `lineSpacing` REAL NOT NULL, `rotation` REAL NOT NULL, `textGravity` INTEGER NOT NULL, `storyImageUri` TEXT NOT NULL)");
        // Here id is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may reuse the id of a
        // deleted row, unlike the AUTOINCREMENT keys of the first three tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `coinPurchased` (`id` INTEGER, `themeId` INTEGER NOT NULL, `adCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row, id 42, holding the identity hash; Room reads it
        // back on open and refuses the database if it differs from the hash passed to
        // RoomOpenHelper below, so this literal and that constructor argument must stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a332bde5822ba5020759f8ec7b1804f6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs during a destructive migration before createAllTables rebuilds everything, so all
        // rows in these six tables are lost; room_master_table is not dropped here and is
        // overwritten by the INSERT OR REPLACE above.
        _db.execSQL("DROP TABLE IF EXISTS `font_table`");
        _db.execSQL("DROP TABLE IF EXISTS `font_position`");
        _db.execSQL("DROP TABLE IF EXISTS `fav_table`");
        _db.execSQL("DROP TABLE IF EXISTS `story_table`");
        _db.execSQL("DROP TABLE IF EXISTS `StickerViewModel`");
        _db.execSQL("DROP TABLE IF EXISTS `coinPurchased`");
        // mCallbacks is null when the builder registered no callbacks; callbacks are told only
        // after every table has been dropped, so they see the emptied schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called once, after createAllTables has built a new file, so registered callbacks can seed
      // rows into tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be assigned before the tracker starts, because the tracker and later
        // queries go through this stored reference.
        mDatabase = _db;
        // Sets up the tracker's bookkeeping on this connection so that writes to the six tables
        // listed in createInvalidationTracker can be reported to observers; callbacks run only
        // after this so their own writes are tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration; it removes Room's full-text sync triggers so a migration can
      // alter tables freely. No table here is a full-text table, which is why onPostMigrate below
      // has nothing to rebuild.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the file after a migration by comparing each expected table description with the
      // one read from the live schema. Tables are checked in declaration order and the first
      // mismatch returns a failed result whose message prints both descriptions; only when all six
      // match is a successful result returned.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 54 is the exact column count: id, font_name, 26 lowercase and 26
        // uppercase letter columns.
        final HashMap<String, TableInfo.Column> _columnsFontTable = new HashMap<String, TableInfo.Column>(54);
        // Column arguments are name, declared type, not-null flag, position in the primary key (1
        // for the first key column, 0 for a non-key column), default value, and where the
        // definition came from. id is nullable here because an INTEGER PRIMARY KEY column is not
        // declared NOT NULL in the CREATE statement.
        _columnsFontTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("font_name", new TableInfo.Column("font_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_a", new TableInfo.Column("small_a", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_b", new TableInfo.Column("small_b", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_c", new TableInfo.Column("small_c", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_d", new TableInfo.Column("small_d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_e", new TableInfo.Column("small_e", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_f", new TableInfo.Column("small_f", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_g", new TableInfo.Column("small_g", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_h", new TableInfo.Column("small_h", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_i", new TableInfo.Column("small_i", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_j", new TableInfo.Column("small_j", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_k", new TableInfo.Column("small_k", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_l", new TableInfo.Column("small_l", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_m", new TableInfo.Column("small_m", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_n", new TableInfo.Column("small_n", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_o", new TableInfo.Column("small_o", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_p", new TableInfo.Column("small_p", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_q", new TableInfo.Column("small_q", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_r", new TableInfo.Column("small_r", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_s", new TableInfo.Column("small_s", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_t", new TableInfo.Column("small_t", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_u", new TableInfo.Column("small_u", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_v", new TableInfo.Column("small_v", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_w", new TableInfo.Column("small_w", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_x", new TableInfo.Column("small_x", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_y", new TableInfo.Column("small_y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("small_z", new TableInfo.Column("small_z", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_A", new TableInfo.Column("capital_A", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_B", new TableInfo.Column("capital_B", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_C", new TableInfo.Column("capital_C", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_D", new TableInfo.Column("capital_D", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_E", new TableInfo.Column("capital_E", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_F", new TableInfo.Column("capital_F", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_G", new TableInfo.Column("capital_G", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_H", new TableInfo.Column("capital_H", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_I", new TableInfo.Column("capital_I", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_J", new TableInfo.Column("capital_J", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_K", new TableInfo.Column("capital_K", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_L", new TableInfo.Column("capital_L", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_M", new TableInfo.Column("capital_M", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_N", new TableInfo.Column("capital_N", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_O", new TableInfo.Column("capital_O", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_P", new TableInfo.Column("capital_P", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_Q", new TableInfo.Column("capital_Q", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_R", new TableInfo.Column("capital_R", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_S", new TableInfo.Column("capital_S", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_T", new TableInfo.Column("capital_T", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_U", new TableInfo.Column("capital_U", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_V", new TableInfo.Column("capital_V", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_W", new TableInfo.Column("capital_W", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_X", new TableInfo.Column("capital_X", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_Y", new TableInfo.Column("capital_Y", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontTable.put("capital_Z", new TableInfo.Column("capital_Z", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected on any table, so each table is checked with
        // empty sets for both.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFontTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFontTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFontTable = new TableInfo("font_table", _columnsFontTable, _foreignKeysFontTable, _indicesFontTable);
        final TableInfo _existingFontTable = TableInfo.read(_db, "font_table");
        if (!_infoFontTable.equals(_existingFontTable)) {
          // The message names the table and the entity class mapped to it, then prints the
          // expected and found descriptions on separate lines so the differing column can be
          // spotted.
          return new RoomOpenHelper.ValidationResult(false, "font_table(com.android.inputmethod.room.CustomFont).\n"
                  + " Expected:\n" + _infoFontTable + "\n"
                  + " Found:\n" + _existingFontTable);
        }
        // Capacity 3 matches the three columns id, fontName and position; the same pattern repeats
        // with capacities 3, 5, 16 and 3 for the tables that follow.
        final HashMap<String, TableInfo.Column> _columnsFontPosition = new HashMap<String, TableInfo.Column>(3);
        _columnsFontPosition.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontPosition.put("fontName", new TableInfo.Column("fontName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFontPosition.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFontPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFontPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFontPosition = new TableInfo("font_position", _columnsFontPosition, _foreignKeysFontPosition, _indicesFontPosition);
        final TableInfo _existingFontPosition = TableInfo.read(_db, "font_position");
        if (!_infoFontPosition.equals(_existingFontPosition)) {
          return new RoomOpenHelper.ValidationResult(false, "font_position(com.android.inputmethod.room.FontPosition).\n"
                  + " Expected:\n" + _infoFontPosition + "\n"
                  + " Found:\n" + _existingFontPosition);
        }
        final HashMap<String, TableInfo.Column> _columnsFavTable = new HashMap<String, TableInfo.Column>(3);
        _columnsFavTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavTable.put("font_name", new TableInfo.Column("font_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavTable.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavTable = new TableInfo("fav_table", _columnsFavTable, _foreignKeysFavTable, _indicesFavTable);
        final TableInfo _existingFavTable = TableInfo.read(_db, "fav_table");
        if (!_infoFavTable.equals(_existingFavTable)) {
          return new RoomOpenHelper.ValidationResult(false, "fav_table(com.android.inputmethod.room.FavouriteFont).\n"
                  + " Expected:\n" + _infoFavTable + "\n"
                  + " Found:\n" + _existingFavTable);
        }
        final HashMap<String, TableInfo.Column> _columnsStoryTable = new HashMap<String, TableInfo.Column>(5);
        // For story_table the key positions differ from the other tables: id has position 0 and
        // allows null, while imageUri has position 1 and is NOT NULL, matching PRIMARY
        // KEY(imageUri) in createAllTables. Swapping these would make validation fail on every
        // correctly built file.
        _columnsStoryTable.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoryTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoryTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoryTable.put("savedStory", new TableInfo.Column("savedStory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoryTable.put("imageUri", new TableInfo.Column("imageUri", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoryTable = new TableInfo("story_table", _columnsStoryTable, _foreignKeysStoryTable, _indicesStoryTable);
        final TableInfo _existingStoryTable = TableInfo.read(_db, "story_table");
        if (!_infoStoryTable.equals(_existingStoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "story_table(com.android.inputmethod.room.StoryModel).\n"
                  + " Expected:\n" + _infoStoryTable + "\n"
                  + " Found:\n" + _existingStoryTable);
        }
        // Sixteen columns: the stickerId key plus fifteen NOT NULL values. Positions and sizes are
        // REAL and INTEGER exactly as in the CREATE statement; a type change on either side breaks
        // this comparison.
        final HashMap<String, TableInfo.Column> _columnsStickerViewModel = new HashMap<String, TableInfo.Column>(16);
        _columnsStickerViewModel.put("stickerId", new TableInfo.Column("stickerId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("x", new TableInfo.Column("x", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("y", new TableInfo.Column("y", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("stickerType", new TableInfo.Column("stickerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("background", new TableInfo.Column("background", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("textColor", new TableInfo.Column("textColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("textBackground", new TableInfo.Column("textBackground", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("textSize", new TableInfo.Column("textSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("letterSpacing", new TableInfo.Column("letterSpacing", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("lineSpacing", new TableInfo.Column("lineSpacing", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("rotation", new TableInfo.Column("rotation", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("textGravity", new TableInfo.Column("textGravity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStickerViewModel.put("storyImageUri", new TableInfo.Column("storyImageUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStickerViewModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStickerViewModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStickerViewModel = new TableInfo("StickerViewModel", _columnsStickerViewModel, _foreignKeysStickerViewModel, _indicesStickerViewModel);
        final TableInfo _existingStickerViewModel = TableInfo.read(_db, "StickerViewModel");
        if (!_infoStickerViewModel.equals(_existingStickerViewModel)) {
          return new RoomOpenHelper.ValidationResult(false, "StickerViewModel(com.android.inputmethod.room.StickerViewModel).\n"
                  + " Expected:\n" + _infoStickerViewModel + "\n"
                  + " Found:\n" + _existingStickerViewModel);
        }
        final HashMap<String, TableInfo.Column> _columnsCoinPurchased = new HashMap<String, TableInfo.Column>(3);
        // id is primary key position 1 and nullable, matching the INTEGER PRIMARY KEY declaration
        // without AUTOINCREMENT; the comparison does not see AUTOINCREMENT, only type, nullability
        // and key position.
        _columnsCoinPurchased.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoinPurchased.put("themeId", new TableInfo.Column("themeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoinPurchased.put("adCount", new TableInfo.Column("adCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoinPurchased = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoinPurchased = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoinPurchased = new TableInfo("coinPurchased", _columnsCoinPurchased, _foreignKeysCoinPurchased, _indicesCoinPurchased);
        final TableInfo _existingCoinPurchased = TableInfo.read(_db, "coinPurchased");
        if (!_infoCoinPurchased.equals(_existingCoinPurchased)) {
          return new RoomOpenHelper.ValidationResult(false, "coinPurchased(com.android.inputmethod.room.CoinPurchased).\n"
                  + " Expected:\n" + _infoCoinPurchased + "\n"
                  + " Found:\n" + _existingCoinPurchased);
        }
        // Reached only when all six tables matched; a false result above makes Room throw instead
        // of opening the database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a332bde5822ba5020759f8ec7b1804f6", "537b21cad2054e995c6e182e7ee8149b");
    // The helper is built for the file name from the builder configuration, with the Room callback
    // above deciding create, migrate and validate on first access; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite helper implementation is chosen by
    // the builder rather than here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here is a full-text shadow table and no database view
    // exists.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these six table names are observed; a write to any of them marks it invalid and
    // notifies queries that read it. room_master_table is left out, so changes to it are not
    // reported.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "font_table","font_position","fav_table","story_table","StickerViewModel","coinPurchased");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // deleting and vacuuming can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes run in one transaction, so either every table is emptied or, on failure,
      // none is; setTransactionSuccessful is reached only if every DELETE succeeded.
      super.beginTransaction();
      // DELETE without WHERE removes rows but keeps the tables and room_master_table, so the
      // identity hash stays and the next open needs no rebuild.
      _db.execSQL("DELETE FROM `font_table`");
      _db.execSQL("DELETE FROM `font_position`");
      _db.execSQL("DELETE FROM `fav_table`");
      _db.execSQL("DELETE FROM `story_table`");
      _db.execSQL("DELETE FROM `StickerViewModel`");
      _db.execSQL("DELETE FROM `coinPurchased`");
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally commits on success and rolls back after an exception;
      // the cleanup steps below still run in both cases.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies logged pages back into the main file before
      // VACUUM; the returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this method was called while an outer
      // transaction was open, beginTransaction above only nested into it, inTransaction stays true
      // and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation declares it needs;
  // Room checks this map against the converters supplied to the builder when the database is
  // created.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FontDao.class, FontDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FontPositionDao.class, FontPositionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavDao.class, FavDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoryDao.class, StoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CoinPurchasedDao.class, CoinPurchasedDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration needs a spec class, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The map of spec instances is ignored and an empty list is returned, so moving between schema
  // versions depends only on migrations added through the builder or on a destructive rebuild.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // First read skips the lock once the DAO exists; on the slow path the second null check under
  // the lock stops two threads that both saw null from each building their own FontDao_Impl.
  @Override
  public FontDao fontDao() {
    if (_fontDao != null) {
      return _fontDao;
    } else {
      synchronized(this) {
        if(_fontDao == null) {
          _fontDao = new FontDao_Impl(this);
        }
        return _fontDao;
      }
    }
  }

  // Same double-checked locking as fontDao, guarding _fontPositionDao; every DAO accessor locks on
  // this database object, so a thread building one DAO briefly blocks threads building another.
  @Override
  public FontPositionDao fontPositionDao() {
    if (_fontPositionDao != null) {
      return _fontPositionDao;
    } else {
      synchronized(this) {
        if(_fontPositionDao == null) {
          _fontPositionDao = new FontPositionDao_Impl(this);
        }
        return _fontPositionDao;
      }
    }
  }

  // Builds FavDao_Impl at most once; the instance is tied to this database object and is never
  // reset while it lives.
  @Override
  public FavDao favDao() {
    if (_favDao != null) {
      return _favDao;
    } else {
      synchronized(this) {
        if(_favDao == null) {
          _favDao = new FavDao_Impl(this);
        }
        return _favDao;
      }
    }
  }

  // Double-checked creation of StoryDao_Impl; returning inside the synchronized block hands back
  // whichever instance won, whether this thread or another built it.
  @Override
  public StoryDao storyDao() {
    if (_storyDao != null) {
      return _storyDao;
    } else {
      synchronized(this) {
        if(_storyDao == null) {
          _storyDao = new StoryDao_Impl(this);
        }
        return _storyDao;
      }
    }
  }

  // Last DAO accessor, same pattern: the volatile read outside the lock is safe only because the
  // field is written once, inside the lock, after the object has been fully built.
  @Override
  public CoinPurchasedDao coinPurchasedDao() {
    if (_coinPurchasedDao != null) {
      return _coinPurchasedDao;
    } else {
      synchronized(this) {
        if(_coinPurchasedDao == null) {
          _coinPurchasedDao = new CoinPurchasedDao_Impl(this);
        }
        return _coinPurchasedDao;
      }
    }
  }
}
