/*
 * Stores custom fonts in the SQLite table font_table through Room, where each row holds an id, a
 * font name and 52 string columns, one for each lowercase letter a to z and each uppercase letter
 * A to Z. The constructor builds three reusable write statements over one RoomDatabase: an insert
 * adapter, an update adapter matched by id, and a delete-by-name statement. The blocking writes
 * wrap each adapter call in an explicit transaction, and the delete runs as a coroutine through
 * CoroutinesRoom. Reads build a pooled RoomSQLiteQuery per call, run it through DBUtil, resolve
 * column indexes by name, and map each cursor row into a CustomFont. Every path releases its
 * statement or cursor in a finally block, so pooled objects go back even when SQL or mapping
 * throws.
 */
package com.android.inputmethod.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements FontDao against a single RoomDatabase; all six DAO methods share that database and
 * the three statement holders built in the constructor, and the class keeps no other state.
 */
public final class FontDao_Impl implements FontDao {
  /**
   * Database that every query and transaction runs on; it is also handed to each adapter and
   * shared statement, so they prepare their SQL on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose INSERT OR IGNORE makes a row that breaks a uniqueness or primary key
   * constraint get skipped silently instead of raising an error, so addFont cannot tell a skipped
   * insert from a stored one.
   */
  private final EntityInsertionAdapter<CustomFont> __insertionAdapterOfCustomFont;

  /**
   * Update adapter that finds the target row by id only; the font name plays no part in choosing
   * which row changes.
   */
  private final EntityDeletionOrUpdateAdapter<CustomFont> __updateAdapterOfCustomFont;

  /**
   * Shared delete statement, prepared once and lent out through acquire and release, so deleteFont
   * must always return it after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFont;

  /**
   * Only builds the adapter and statement objects; no SQL runs here, so constructing the DAO costs
   * nothing until a method is called.
   */
  public FontDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFont = new EntityInsertionAdapter<CustomFont>(__db) {
      @Override
      protected String createQuery() {
        // Column list and placeholder list both hold 54 entries in the same order as the indexes
        // in bind; adding or reordering a column means changing this string and every bindString
        // index together.
        return "INSERT OR IGNORE INTO `font_table` (`id`,`font_name`,`small_a`,`small_b`,`small_c`,`small_d`,`small_e`,`small_f`,`small_g`,`small_h`,`small_i`,`small_j`,`small_k`,`small_l`,`small_m`,`small_n`,`small_o`,`small_p`,`small_q`,`small_r`,`small_s`,`small_t`,`small_u`,`small_v`,`small_w`,`small_x`,`small_y`,`small_z`,`capital_A`,`capital_B`,`capital_C`,`capital_D`,`capital_E`,`capital_F`,`capital_G`,`capital_H`,`capital_I`,`capital_J`,`capital_K`,`capital_L`,`capital_M`,`capital_N`,`capital_O`,`capital_P`,`capital_Q`,`capital_R`,`capital_S`,`capital_T`,`capital_U`,`capital_V`,`capital_W`,`capital_X`,`capital_Y`,`capital_Z`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one CustomFont into the insert statement; index 1 is id, index 2 font_name, 3 to 28
      // small_a to small_z, and 29 to 54 capital_A to capital_Z.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomFont value) {
        // The id getter returns a nullable Integer, so it is tested before bindLong, which takes a
        // primitive long and cannot receive null; a null id is stored as SQL NULL and the table's
        // schema decides what that row gets.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Index for a letter column is its offset plus a base: lowercase starts at 3, so small_e
        // is 3 + 4 = 7, matching the line below for getSmall_e.
        stmt.bindString(2, value.getFont_name());
        stmt.bindString(3, value.getSmall_a());
        stmt.bindString(4, value.getSmall_b());
        stmt.bindString(5, value.getSmall_c());
        stmt.bindString(6, value.getSmall_d());
        stmt.bindString(7, value.getSmall_e());
        stmt.bindString(8, value.getSmall_f());
        stmt.bindString(9, value.getSmall_g());
        stmt.bindString(10, value.getSmall_h());
        stmt.bindString(11, value.getSmall_i());
        stmt.bindString(12, value.getSmall_j());
        stmt.bindString(13, value.getSmall_k());
        stmt.bindString(14, value.getSmall_l());
        stmt.bindString(15, value.getSmall_m());
        stmt.bindString(16, value.getSmall_n());
        stmt.bindString(17, value.getSmall_o());
        stmt.bindString(18, value.getSmall_p());
        stmt.bindString(19, value.getSmall_q());
        stmt.bindString(20, value.getSmall_r());
        stmt.bindString(21, value.getSmall_s());
        stmt.bindString(22, value.getSmall_t());
        stmt.bindString(23, value.getSmall_u());
        stmt.bindString(24, value.getSmall_v());
        stmt.bindString(25, value.getSmall_w());
        stmt.bindString(26, value.getSmall_x());
        stmt.bindString(27, value.getSmall_y());
        stmt.bindString(28, value.getSmall_z());
        // Uppercase starts at 29 because 3 + 26 = 29; capital_D is therefore 29 + 3 = 32, as bound
        // a few lines down.
        stmt.bindString(29, value.getCapital_A());
        stmt.bindString(30, value.getCapital_B());
        stmt.bindString(31, value.getCapital_C());
        stmt.bindString(32, value.getCapital_D());
        stmt.bindString(33, value.getCapital_E());
        stmt.bindString(34, value.getCapital_F());
        stmt.bindString(35, value.getCapital_G());
        stmt.bindString(36, value.getCapital_H());
        stmt.bindString(37, value.getCapital_I());
        stmt.bindString(38, value.getCapital_J());
        stmt.bindString(39, value.getCapital_K());
        stmt.bindString(40, value.getCapital_L());
        stmt.bindString(41, value.getCapital_M());
        stmt.bindString(42, value.getCapital_N());
        stmt.bindString(43, value.getCapital_O());
        stmt.bindString(44, value.getCapital_P());
        stmt.bindString(45, value.getCapital_Q());
        stmt.bindString(46, value.getCapital_R());
        stmt.bindString(47, value.getCapital_S());
        stmt.bindString(48, value.getCapital_T());
        stmt.bindString(49, value.getCapital_U());
        stmt.bindString(50, value.getCapital_V());
        stmt.bindString(51, value.getCapital_W());
        stmt.bindString(52, value.getCapital_X());
        stmt.bindString(53, value.getCapital_Y());
        // Index 54 is the last placeholder, so the bound count matches the 54 question marks in
        // createQuery exactly.
        stmt.bindString(54, value.getCapital_Z());
      }
    };
    // Update adapter that rewrites an existing row in full from a CustomFont; handle returns how
    // many rows matched, but updateFont does not use that count.
    this.__updateAdapterOfCustomFont = new EntityDeletionOrUpdateAdapter<CustomFont>(__db) {
      @Override
      protected String createQuery() {
        // SET rewrites all 54 columns including id, and WHERE id = ? picks the row; OR ABORT makes
        // a constraint violation stop this statement, undo its changes and raise an error instead
        // of skipping the row.
        return "UPDATE OR ABORT `font_table` SET `id` = ?,`font_name` = ?,`small_a` = ?,`small_b` = ?,`small_c` = ?,`small_d` = ?,`small_e` = ?,`small_f` = ?,`small_g` = ?,`small_h` = ?,`small_i` = ?,`small_j` = ?,`small_k` = ?,`small_l` = ?,`small_m` = ?,`small_n` = ?,`small_o` = ?,`small_p` = ?,`small_q` = ?,`small_r` = ?,`small_s` = ?,`small_t` = ?,`small_u` = ?,`small_v` = ?,`small_w` = ?,`small_x` = ?,`small_y` = ?,`small_z` = ?,`capital_A` = ?,`capital_B` = ?,`capital_C` = ?,`capital_D` = ?,`capital_E` = ?,`capital_F` = ?,`capital_G` = ?,`capital_H` = ?,`capital_I` = ?,`capital_J` = ?,`capital_K` = ?,`capital_L` = ?,`capital_M` = ?,`capital_N` = ?,`capital_O` = ?,`capital_P` = ?,`capital_Q` = ?,`capital_R` = ?,`capital_S` = ?,`capital_T` = ?,`capital_U` = ?,`capital_V` = ?,`capital_W` = ?,`capital_X` = ?,`capital_Y` = ?,`capital_Z` = ? WHERE `id` = ?";
      }

      // Binds 55 values: indexes 1 to 54 in the same layout as the insert adapter, then the id
      // again for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CustomFont value) {
        // Same nullable id check as in the insert bind; index 1 is the new value written to the id
        // column.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // From here to index 54 the mapping is identical to the insert bind, so both bind methods
        // must be edited together when a column changes.
        stmt.bindString(2, value.getFont_name());
        stmt.bindString(3, value.getSmall_a());
        stmt.bindString(4, value.getSmall_b());
        stmt.bindString(5, value.getSmall_c());
        stmt.bindString(6, value.getSmall_d());
        stmt.bindString(7, value.getSmall_e());
        stmt.bindString(8, value.getSmall_f());
        stmt.bindString(9, value.getSmall_g());
        stmt.bindString(10, value.getSmall_h());
        stmt.bindString(11, value.getSmall_i());
        stmt.bindString(12, value.getSmall_j());
        stmt.bindString(13, value.getSmall_k());
        stmt.bindString(14, value.getSmall_l());
        stmt.bindString(15, value.getSmall_m());
        stmt.bindString(16, value.getSmall_n());
        stmt.bindString(17, value.getSmall_o());
        stmt.bindString(18, value.getSmall_p());
        stmt.bindString(19, value.getSmall_q());
        stmt.bindString(20, value.getSmall_r());
        stmt.bindString(21, value.getSmall_s());
        stmt.bindString(22, value.getSmall_t());
        stmt.bindString(23, value.getSmall_u());
        stmt.bindString(24, value.getSmall_v());
        stmt.bindString(25, value.getSmall_w());
        stmt.bindString(26, value.getSmall_x());
        stmt.bindString(27, value.getSmall_y());
        stmt.bindString(28, value.getSmall_z());
        stmt.bindString(29, value.getCapital_A());
        stmt.bindString(30, value.getCapital_B());
        stmt.bindString(31, value.getCapital_C());
        stmt.bindString(32, value.getCapital_D());
        stmt.bindString(33, value.getCapital_E());
        stmt.bindString(34, value.getCapital_F());
        stmt.bindString(35, value.getCapital_G());
        stmt.bindString(36, value.getCapital_H());
        stmt.bindString(37, value.getCapital_I());
        stmt.bindString(38, value.getCapital_J());
        stmt.bindString(39, value.getCapital_K());
        stmt.bindString(40, value.getCapital_L());
        stmt.bindString(41, value.getCapital_M());
        stmt.bindString(42, value.getCapital_N());
        stmt.bindString(43, value.getCapital_O());
        stmt.bindString(44, value.getCapital_P());
        stmt.bindString(45, value.getCapital_Q());
        stmt.bindString(46, value.getCapital_R());
        stmt.bindString(47, value.getCapital_S());
        stmt.bindString(48, value.getCapital_T());
        stmt.bindString(49, value.getCapital_U());
        stmt.bindString(50, value.getCapital_V());
        stmt.bindString(51, value.getCapital_W());
        stmt.bindString(52, value.getCapital_X());
        stmt.bindString(53, value.getCapital_Y());
        stmt.bindString(54, value.getCapital_Z());
        // Index 55 feeds WHERE id = ?; binding the same id as index 1 keeps the row's id
        // unchanged. A null id gives WHERE id = NULL, which is never true in SQL, so such an
        // update changes no row.
        if (value.getId() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getId());
        }
      }
    };
    // Statement for deleteFont; its SQL has exactly one placeholder, the font name.
    this.__preparedStmtOfDeleteFont = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose font_name equals the argument, so if two rows share a name both
        // go; a name that matches nothing deletes zero rows and raises no error.
        final String _query = "Delete From font_table where font_name=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one font inside its own transaction; setTransactionSuccessful runs only after insert
   * returns, so if insert throws, endTransaction in finally rolls the write back.
   */
  @Override
  public void addFont(final CustomFont font) {
    // Room check done before opening the transaction, so this blocking write is refused while a
    // coroutine transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFont.insert(font);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all fields of customFont onto the row with the same id inside its own transaction; a
   * font whose id matches no row changes nothing and reports nothing to the caller.
   */
  @Override
  public void updateFont(final CustomFont customFont) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the 55 values and runs the update once; its affected-row count is discarded
      // here.
      __updateAdapterOfCustomFont.handle(customFont);
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction; it commits only when setTransactionSuccessful ran on the line
      // above it.
      __db.endTransaction();
    }
  }

  /**
   * Coroutine form of the delete: CoroutinesRoom.execute runs the Callable with its in-transaction
   * flag set to true and resumes continuation with the result, so the returned Object is either
   * Unit or the Kotlin marker for a suspended call.
   */
  @Override
  public Object deleteFont(final String fontName, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared statement and binds the name before any transaction opens; the outer
        // try ensures release runs even when binding or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFont.acquire();
        int _argIndex = 1;
        // Index 1 is the only placeholder in the delete SQL.
        _stmt.bindString(_argIndex, fontName);
        try {
          // Opens the transaction for this delete; the delete commits only if executeUpdateDelete
          // returns without throwing, and endTransaction below rolls it back otherwise.
          __db.beginTransaction();
          try {
            // Returns how many rows were deleted, but the count is dropped, so callers cannot tell
            // whether the name existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // Callable must return a value, so Unit stands for completion; the finally blocks
            // still run after this return.
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to the shared holder so the next deleteFont call can reuse it.
          __preparedStmtOfDeleteFont.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Reads the whole table into a list sorted by ascending id; an empty table yields an empty list,
   * never null.
   */
  @Override
  public List<CustomFont> readAllData() {
    final String _sql = "select * from font_table order by id asc";
    // Pooled query object with zero bind arguments; it is released in the finally block so the
    // pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // DBUtil.query with false and null runs the query without copying the cursor and without a
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, by name, before the row loop; getColumnIndexOrThrow
      // throws if the result lacks any expected column, so the table and CustomFont must stay in
      // step.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
      final int _cursorIndexOfSmallA = CursorUtil.getColumnIndexOrThrow(_cursor, "small_a");
      final int _cursorIndexOfSmallB = CursorUtil.getColumnIndexOrThrow(_cursor, "small_b");
      final int _cursorIndexOfSmallC = CursorUtil.getColumnIndexOrThrow(_cursor, "small_c");
      final int _cursorIndexOfSmallD = CursorUtil.getColumnIndexOrThrow(_cursor, "small_d");
      final int _cursorIndexOfSmallE = CursorUtil.getColumnIndexOrThrow(_cursor, "small_e");
      final int _cursorIndexOfSmallF = CursorUtil.getColumnIndexOrThrow(_cursor, "small_f");
      final int _cursorIndexOfSmallG = CursorUtil.getColumnIndexOrThrow(_cursor, "small_g");
      final int _cursorIndexOfSmallH = CursorUtil.getColumnIndexOrThrow(_cursor, "small_h");
      final int _cursorIndexOfSmallI = CursorUtil.getColumnIndexOrThrow(_cursor, "small_i");
      final int _cursorIndexOfSmallJ = CursorUtil.getColumnIndexOrThrow(_cursor, "small_j");
      final int _cursorIndexOfSmallK = CursorUtil.getColumnIndexOrThrow(_cursor, "small_k");
      final int _cursorIndexOfSmallL = CursorUtil.getColumnIndexOrThrow(_cursor, "small_l");
      final int _cursorIndexOfSmallM = CursorUtil.getColumnIndexOrThrow(_cursor, "small_m");
      final int _cursorIndexOfSmallN = CursorUtil.getColumnIndexOrThrow(_cursor, "small_n");
      final int _cursorIndexOfSmallO = CursorUtil.getColumnIndexOrThrow(_cursor, "small_o");
      final int _cursorIndexOfSmallP = CursorUtil.getColumnIndexOrThrow(_cursor, "small_p");
      final int _cursorIndexOfSmallQ = CursorUtil.getColumnIndexOrThrow(_cursor, "small_q");
      final int _cursorIndexOfSmallR = CursorUtil.getColumnIndexOrThrow(_cursor, "small_r");
      final int _cursorIndexOfSmallS = CursorUtil.getColumnIndexOrThrow(_cursor, "small_s");
      final int _cursorIndexOfSmallT = CursorUtil.getColumnIndexOrThrow(_cursor, "small_t");
      final int _cursorIndexOfSmallU = CursorUtil.getColumnIndexOrThrow(_cursor, "small_u");
      final int _cursorIndexOfSmallV = CursorUtil.getColumnIndexOrThrow(_cursor, "small_v");
      final int _cursorIndexOfSmallW = CursorUtil.getColumnIndexOrThrow(_cursor, "small_w");
      final int _cursorIndexOfSmallX = CursorUtil.getColumnIndexOrThrow(_cursor, "small_x");
      final int _cursorIndexOfSmallY = CursorUtil.getColumnIndexOrThrow(_cursor, "small_y");
      final int _cursorIndexOfSmallZ = CursorUtil.getColumnIndexOrThrow(_cursor, "small_z");
      final int _cursorIndexOfCapitalA = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_A");
      final int _cursorIndexOfCapitalB = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_B");
      final int _cursorIndexOfCapitalC = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_C");
      final int _cursorIndexOfCapitalD = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_D");
      final int _cursorIndexOfCapitalE = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_E");
      final int _cursorIndexOfCapitalF = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_F");
      final int _cursorIndexOfCapitalG = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_G");
      final int _cursorIndexOfCapitalH = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_H");
      final int _cursorIndexOfCapitalI = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_I");
      final int _cursorIndexOfCapitalJ = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_J");
      final int _cursorIndexOfCapitalK = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_K");
      final int _cursorIndexOfCapitalL = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_L");
      final int _cursorIndexOfCapitalM = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_M");
      final int _cursorIndexOfCapitalN = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_N");
      final int _cursorIndexOfCapitalO = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_O");
      final int _cursorIndexOfCapitalP = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_P");
      final int _cursorIndexOfCapitalQ = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_Q");
      final int _cursorIndexOfCapitalR = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_R");
      final int _cursorIndexOfCapitalS = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_S");
      final int _cursorIndexOfCapitalT = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_T");
      final int _cursorIndexOfCapitalU = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_U");
      final int _cursorIndexOfCapitalV = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_V");
      final int _cursorIndexOfCapitalW = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_W");
      final int _cursorIndexOfCapitalX = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_X");
      final int _cursorIndexOfCapitalY = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_Y");
      final int _cursorIndexOfCapitalZ = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_Z");
      // List is sized from the cursor's row count up front, so it does not have to grow while the
      // loop adds items.
      final List<CustomFont> _result = new ArrayList<CustomFont>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CustomFont _item;
        final Integer _tmpId;
        // isNull is checked first so a NULL id becomes a null Integer rather than whatever getInt
        // gives for a NULL value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFont_name;
        // Letter and name columns are read with getString and passed straight to CustomFont
        // without further checks.
        _tmpFont_name = _cursor.getString(_cursorIndexOfFontName);
        final String _tmpSmall_a;
        _tmpSmall_a = _cursor.getString(_cursorIndexOfSmallA);
        final String _tmpSmall_b;
        _tmpSmall_b = _cursor.getString(_cursorIndexOfSmallB);
        final String _tmpSmall_c;
        _tmpSmall_c = _cursor.getString(_cursorIndexOfSmallC);
        final String _tmpSmall_d;
        _tmpSmall_d = _cursor.getString(_cursorIndexOfSmallD);
        final String _tmpSmall_e;
        _tmpSmall_e = _cursor.getString(_cursorIndexOfSmallE);
        final String _tmpSmall_f;
        _tmpSmall_f = _cursor.getString(_cursorIndexOfSmallF);
        final String _tmpSmall_g;
        _tmpSmall_g = _cursor.getString(_cursorIndexOfSmallG);
        final String _tmpSmall_h;
        _tmpSmall_h = _cursor.getString(_cursorIndexOfSmallH);
        final String _tmpSmall_i;
        _tmpSmall_i = _cursor.getString(_cursorIndexOfSmallI);
        final String _tmpSmall_j;
        _tmpSmall_j = _cursor.getString(_cursorIndexOfSmallJ);
        final String _tmpSmall_k;
        _tmpSmall_k = _cursor.getString(_cursorIndexOfSmallK);
        final String _tmpSmall_l;
        _tmpSmall_l = _cursor.getString(_cursorIndexOfSmallL);
        final String _tmpSmall_m;
        _tmpSmall_m = _cursor.getString(_cursorIndexOfSmallM);
        final String _tmpSmall_n;
        _tmpSmall_n = _cursor.getString(_cursorIndexOfSmallN);
        final String _tmpSmall_o;
        _tmpSmall_o = _cursor.getString(_cursorIndexOfSmallO);
        final String _tmpSmall_p;
        _tmpSmall_p = _cursor.getString(_cursorIndexOfSmallP);
        final String _tmpSmall_q;
        _tmpSmall_q = _cursor.getString(_cursorIndexOfSmallQ);
        final String _tmpSmall_r;
        _tmpSmall_r = _cursor.getString(_cursorIndexOfSmallR);
        final String _tmpSmall_s;
        _tmpSmall_s = _cursor.getString(_cursorIndexOfSmallS);
        final String _tmpSmall_t;
        _tmpSmall_t = _cursor.getString(_cursorIndexOfSmallT);
        final String _tmpSmall_u;
        _tmpSmall_u = _cursor.getString(_cursorIndexOfSmallU);
        final String _tmpSmall_v;
        _tmpSmall_v = _cursor.getString(_cursorIndexOfSmallV);
        final String _tmpSmall_w;
        _tmpSmall_w = _cursor.getString(_cursorIndexOfSmallW);
        final String _tmpSmall_x;
        _tmpSmall_x = _cursor.getString(_cursorIndexOfSmallX);
        final String _tmpSmall_y;
        _tmpSmall_y = _cursor.getString(_cursorIndexOfSmallY);
        final String _tmpSmall_z;
        _tmpSmall_z = _cursor.getString(_cursorIndexOfSmallZ);
        final String _tmpCapital_A;
        _tmpCapital_A = _cursor.getString(_cursorIndexOfCapitalA);
        final String _tmpCapital_B;
        _tmpCapital_B = _cursor.getString(_cursorIndexOfCapitalB);
        final String _tmpCapital_C;
        _tmpCapital_C = _cursor.getString(_cursorIndexOfCapitalC);
        final String _tmpCapital_D;
        _tmpCapital_D = _cursor.getString(_cursorIndexOfCapitalD);
        final String _tmpCapital_E;
        _tmpCapital_E = _cursor.getString(_cursorIndexOfCapitalE);
        final String _tmpCapital_F;
        _tmpCapital_F = _cursor.getString(_cursorIndexOfCapitalF);
        final String _tmpCapital_G;
        _tmpCapital_G = _cursor.getString(_cursorIndexOfCapitalG);
        final String _tmpCapital_H;
        _tmpCapital_H = _cursor.getString(_cursorIndexOfCapitalH);
        final String _tmpCapital_I;
        _tmpCapital_I = _cursor.getString(_cursorIndexOfCapitalI);
        final String _tmpCapital_J;
        _tmpCapital_J = _cursor.getString(_cursorIndexOfCapitalJ);
        final String _tmpCapital_K;
        _tmpCapital_K = _cursor.getString(_cursorIndexOfCapitalK);
        final String _tmpCapital_L;
        _tmpCapital_L = _cursor.getString(_cursorIndexOfCapitalL);
        final String _tmpCapital_M;
        _tmpCapital_M = _cursor.getString(_cursorIndexOfCapitalM);
        final String _tmpCapital_N;
        _tmpCapital_N = _cursor.getString(_cursorIndexOfCapitalN);
        final String _tmpCapital_O;
        _tmpCapital_O = _cursor.getString(_cursorIndexOfCapitalO);
        final String _tmpCapital_P;
        _tmpCapital_P = _cursor.getString(_cursorIndexOfCapitalP);
        final String _tmpCapital_Q;
        _tmpCapital_Q = _cursor.getString(_cursorIndexOfCapitalQ);
        final String _tmpCapital_R;
        _tmpCapital_R = _cursor.getString(_cursorIndexOfCapitalR);
        final String _tmpCapital_S;
        _tmpCapital_S = _cursor.getString(_cursorIndexOfCapitalS);
        final String _tmpCapital_T;
        _tmpCapital_T = _cursor.getString(_cursorIndexOfCapitalT);
        final String _tmpCapital_U;
        _tmpCapital_U = _cursor.getString(_cursorIndexOfCapitalU);
        final String _tmpCapital_V;
        _tmpCapital_V = _cursor.getString(_cursorIndexOfCapitalV);
        final String _tmpCapital_W;
        _tmpCapital_W = _cursor.getString(_cursorIndexOfCapitalW);
        final String _tmpCapital_X;
        _tmpCapital_X = _cursor.getString(_cursorIndexOfCapitalX);
        final String _tmpCapital_Y;
        _tmpCapital_Y = _cursor.getString(_cursorIndexOfCapitalY);
        final String _tmpCapital_Z;
        _tmpCapital_Z = _cursor.getString(_cursorIndexOfCapitalZ);
        // Argument order must match the CustomFont constructor: id, font name, the 26 lowercase
        // values, then the 26 uppercase values.
        _item = new CustomFont(_tmpId,_tmpFont_name,_tmpSmall_a,_tmpSmall_b,_tmpSmall_c,_tmpSmall_d,_tmpSmall_e,_tmpSmall_f,_tmpSmall_g,_tmpSmall_h,_tmpSmall_i,_tmpSmall_j,_tmpSmall_k,_tmpSmall_l,_tmpSmall_m,_tmpSmall_n,_tmpSmall_o,_tmpSmall_p,_tmpSmall_q,_tmpSmall_r,_tmpSmall_s,_tmpSmall_t,_tmpSmall_u,_tmpSmall_v,_tmpSmall_w,_tmpSmall_x,_tmpSmall_y,_tmpSmall_z,_tmpCapital_A,_tmpCapital_B,_tmpCapital_C,_tmpCapital_D,_tmpCapital_E,_tmpCapital_F,_tmpCapital_G,_tmpCapital_H,_tmpCapital_I,_tmpCapital_J,_tmpCapital_K,_tmpCapital_L,_tmpCapital_M,_tmpCapital_N,_tmpCapital_O,_tmpCapital_P,_tmpCapital_Q,_tmpCapital_R,_tmpCapital_S,_tmpCapital_T,_tmpCapital_U,_tmpCapital_V,_tmpCapital_W,_tmpCapital_X,_tmpCapital_Y,_tmpCapital_Z);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor is closed and the pooled query released even when mapping throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Tells whether any row has this exact font name; SELECT EXISTS yields a single row holding 1 or
   * 0, so the answer costs one integer read.
   */
  @Override
  public boolean checkNameExit(final String name) {
    final String _sql = "select exists (select * from font_table where font_name = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Index 1 is the only placeholder, inside the subquery's WHERE clause.
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS always produces one row, so the else branch acts only as a fallback that treats a
      // missing row as no match.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any non-zero value counts as true; for example a table holding one row named by the
        // argument makes EXISTS return 1, so the method returns true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches the font with this exact name as a CustomFont, or null when no row matches.
   */
  @Override
  public CustomFont getCustomFont(final String name) {
    // No ORDER BY here, so when several rows share the name, which one comes first is up to
    // SQLite.
    final String _sql = "select * from font_table where font_name= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name column lookup as readAllData, so both readers break together if a column is
      // renamed or removed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFontName = CursorUtil.getColumnIndexOrThrow(_cursor, "font_name");
      final int _cursorIndexOfSmallA = CursorUtil.getColumnIndexOrThrow(_cursor, "small_a");
      final int _cursorIndexOfSmallB = CursorUtil.getColumnIndexOrThrow(_cursor, "small_b");
      final int _cursorIndexOfSmallC = CursorUtil.getColumnIndexOrThrow(_cursor, "small_c");
      final int _cursorIndexOfSmallD = CursorUtil.getColumnIndexOrThrow(_cursor, "small_d");
      final int _cursorIndexOfSmallE = CursorUtil.getColumnIndexOrThrow(_cursor, "small_e");
      final int _cursorIndexOfSmallF = CursorUtil.getColumnIndexOrThrow(_cursor, "small_f");
      final int _cursorIndexOfSmallG = CursorUtil.getColumnIndexOrThrow(_cursor, "small_g");
      final int _cursorIndexOfSmallH = CursorUtil.getColumnIndexOrThrow(_cursor, "small_h");
      final int _cursorIndexOfSmallI = CursorUtil.getColumnIndexOrThrow(_cursor, "small_i");
      final int _cursorIndexOfSmallJ = CursorUtil.getColumnIndexOrThrow(_cursor, "small_j");
      final int _cursorIndexOfSmallK = CursorUtil.getColumnIndexOrThrow(_cursor, "small_k");
      final int _cursorIndexOfSmallL = CursorUtil.getColumnIndexOrThrow(_cursor, "small_l");
      final int _cursorIndexOfSmallM = CursorUtil.getColumnIndexOrThrow(_cursor, "small_m");
      final int _cursorIndexOfSmallN = CursorUtil.getColumnIndexOrThrow(_cursor, "small_n");
      final int _cursorIndexOfSmallO = CursorUtil.getColumnIndexOrThrow(_cursor, "small_o");
      final int _cursorIndexOfSmallP = CursorUtil.getColumnIndexOrThrow(_cursor, "small_p");
      final int _cursorIndexOfSmallQ = CursorUtil.getColumnIndexOrThrow(_cursor, "small_q");
      final int _cursorIndexOfSmallR = CursorUtil.getColumnIndexOrThrow(_cursor, "small_r");
      final int _cursorIndexOfSmallS = CursorUtil.getColumnIndexOrThrow(_cursor, "small_s");
      final int _cursorIndexOfSmallT = CursorUtil.getColumnIndexOrThrow(_cursor, "small_t");
      final int _cursorIndexOfSmallU = CursorUtil.getColumnIndexOrThrow(_cursor, "small_u");
      final int _cursorIndexOfSmallV = CursorUtil.getColumnIndexOrThrow(_cursor, "small_v");
      final int _cursorIndexOfSmallW = CursorUtil.getColumnIndexOrThrow(_cursor, "small_w");
      final int _cursorIndexOfSmallX = CursorUtil.getColumnIndexOrThrow(_cursor, "small_x");
      final int _cursorIndexOfSmallY = CursorUtil.getColumnIndexOrThrow(_cursor, "small_y");
      final int _cursorIndexOfSmallZ = CursorUtil.getColumnIndexOrThrow(_cursor, "small_z");
      final int _cursorIndexOfCapitalA = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_A");
      final int _cursorIndexOfCapitalB = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_B");
      final int _cursorIndexOfCapitalC = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_C");
      final int _cursorIndexOfCapitalD = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_D");
      final int _cursorIndexOfCapitalE = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_E");
      final int _cursorIndexOfCapitalF = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_F");
      final int _cursorIndexOfCapitalG = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_G");
      final int _cursorIndexOfCapitalH = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_H");
      final int _cursorIndexOfCapitalI = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_I");
      final int _cursorIndexOfCapitalJ = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_J");
      final int _cursorIndexOfCapitalK = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_K");
      final int _cursorIndexOfCapitalL = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_L");
      final int _cursorIndexOfCapitalM = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_M");
      final int _cursorIndexOfCapitalN = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_N");
      final int _cursorIndexOfCapitalO = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_O");
      final int _cursorIndexOfCapitalP = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_P");
      final int _cursorIndexOfCapitalQ = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_Q");
      final int _cursorIndexOfCapitalR = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_R");
      final int _cursorIndexOfCapitalS = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_S");
      final int _cursorIndexOfCapitalT = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_T");
      final int _cursorIndexOfCapitalU = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_U");
      final int _cursorIndexOfCapitalV = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_V");
      final int _cursorIndexOfCapitalW = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_W");
      final int _cursorIndexOfCapitalX = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_X");
      final int _cursorIndexOfCapitalY = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_Y");
      final int _cursorIndexOfCapitalZ = CursorUtil.getColumnIndexOrThrow(_cursor, "capital_Z");
      final CustomFont _result;
      // Only the first row is mapped; any further rows with the same name are ignored.
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        // Same NULL guard on id as in readAllData.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpFont_name;
        _tmpFont_name = _cursor.getString(_cursorIndexOfFontName);
        final String _tmpSmall_a;
        _tmpSmall_a = _cursor.getString(_cursorIndexOfSmallA);
        final String _tmpSmall_b;
        _tmpSmall_b = _cursor.getString(_cursorIndexOfSmallB);
        final String _tmpSmall_c;
        _tmpSmall_c = _cursor.getString(_cursorIndexOfSmallC);
        final String _tmpSmall_d;
        _tmpSmall_d = _cursor.getString(_cursorIndexOfSmallD);
        final String _tmpSmall_e;
        _tmpSmall_e = _cursor.getString(_cursorIndexOfSmallE);
        final String _tmpSmall_f;
        _tmpSmall_f = _cursor.getString(_cursorIndexOfSmallF);
        final String _tmpSmall_g;
        _tmpSmall_g = _cursor.getString(_cursorIndexOfSmallG);
        final String _tmpSmall_h;
        _tmpSmall_h = _cursor.getString(_cursorIndexOfSmallH);
        final String _tmpSmall_i;
        _tmpSmall_i = _cursor.getString(_cursorIndexOfSmallI);
        final String _tmpSmall_j;
        _tmpSmall_j = _cursor.getString(_cursorIndexOfSmallJ);
        final String _tmpSmall_k;
        _tmpSmall_k = _cursor.getString(_cursorIndexOfSmallK);
        final String _tmpSmall_l;
        _tmpSmall_l = _cursor.getString(_cursorIndexOfSmallL);
        final String _tmpSmall_m;
        _tmpSmall_m = _cursor.getString(_cursorIndexOfSmallM);
        final String _tmpSmall_n;
        _tmpSmall_n = _cursor.getString(_cursorIndexOfSmallN);
        final String _tmpSmall_o;
        _tmpSmall_o = _cursor.getString(_cursorIndexOfSmallO);
        final String _tmpSmall_p;
        _tmpSmall_p = _cursor.getString(_cursorIndexOfSmallP);
        final String _tmpSmall_q;
        _tmpSmall_q = _cursor.getString(_cursorIndexOfSmallQ);
        final String _tmpSmall_r;
        _tmpSmall_r = _cursor.getString(_cursorIndexOfSmallR);
        final String _tmpSmall_s;
        _tmpSmall_s = _cursor.getString(_cursorIndexOfSmallS);
        final String _tmpSmall_t;
        _tmpSmall_t = _cursor.getString(_cursorIndexOfSmallT);
        final String _tmpSmall_u;
        _tmpSmall_u = _cursor.getString(_cursorIndexOfSmallU);
        final String _tmpSmall_v;
        _tmpSmall_v = _cursor.getString(_cursorIndexOfSmallV);
        final String _tmpSmall_w;
        _tmpSmall_w = _cursor.getString(_cursorIndexOfSmallW);
        final String _tmpSmall_x;
        _tmpSmall_x = _cursor.getString(_cursorIndexOfSmallX);
        final String _tmpSmall_y;
        _tmpSmall_y = _cursor.getString(_cursorIndexOfSmallY);
        final String _tmpSmall_z;
        _tmpSmall_z = _cursor.getString(_cursorIndexOfSmallZ);
        final String _tmpCapital_A;
        _tmpCapital_A = _cursor.getString(_cursorIndexOfCapitalA);
        final String _tmpCapital_B;
        _tmpCapital_B = _cursor.getString(_cursorIndexOfCapitalB);
        final String _tmpCapital_C;
        _tmpCapital_C = _cursor.getString(_cursorIndexOfCapitalC);
        final String _tmpCapital_D;
        _tmpCapital_D = _cursor.getString(_cursorIndexOfCapitalD);
        final String _tmpCapital_E;
        _tmpCapital_E = _cursor.getString(_cursorIndexOfCapitalE);
        final String _tmpCapital_F;
        _tmpCapital_F = _cursor.getString(_cursorIndexOfCapitalF);
        final String _tmpCapital_G;
        _tmpCapital_G = _cursor.getString(_cursorIndexOfCapitalG);
        final String _tmpCapital_H;
        _tmpCapital_H = _cursor.getString(_cursorIndexOfCapitalH);
        final String _tmpCapital_I;
        _tmpCapital_I = _cursor.getString(_cursorIndexOfCapitalI);
        final String _tmpCapital_J;
        _tmpCapital_J = _cursor.getString(_cursorIndexOfCapitalJ);
        final String _tmpCapital_K;
        _tmpCapital_K = _cursor.getString(_cursorIndexOfCapitalK);
        final String _tmpCapital_L;
        _tmpCapital_L = _cursor.getString(_cursorIndexOfCapitalL);
        final String _tmpCapital_M;
        _tmpCapital_M = _cursor.getString(_cursorIndexOfCapitalM);
        final String _tmpCapital_N;
        _tmpCapital_N = _cursor.getString(_cursorIndexOfCapitalN);
        final String _tmpCapital_O;
        _tmpCapital_O = _cursor.getString(_cursorIndexOfCapitalO);
        final String _tmpCapital_P;
        _tmpCapital_P = _cursor.getString(_cursorIndexOfCapitalP);
        final String _tmpCapital_Q;
        _tmpCapital_Q = _cursor.getString(_cursorIndexOfCapitalQ);
        final String _tmpCapital_R;
        _tmpCapital_R = _cursor.getString(_cursorIndexOfCapitalR);
        final String _tmpCapital_S;
        _tmpCapital_S = _cursor.getString(_cursorIndexOfCapitalS);
        final String _tmpCapital_T;
        _tmpCapital_T = _cursor.getString(_cursorIndexOfCapitalT);
        final String _tmpCapital_U;
        _tmpCapital_U = _cursor.getString(_cursorIndexOfCapitalU);
        final String _tmpCapital_V;
        _tmpCapital_V = _cursor.getString(_cursorIndexOfCapitalV);
        final String _tmpCapital_W;
        _tmpCapital_W = _cursor.getString(_cursorIndexOfCapitalW);
        final String _tmpCapital_X;
        _tmpCapital_X = _cursor.getString(_cursorIndexOfCapitalX);
        final String _tmpCapital_Y;
        _tmpCapital_Y = _cursor.getString(_cursorIndexOfCapitalY);
        final String _tmpCapital_Z;
        _tmpCapital_Z = _cursor.getString(_cursorIndexOfCapitalZ);
        // Builds the result with the same argument order as the readAllData mapping; keep the two
        // in step when CustomFont changes.
        _result = new CustomFont(_tmpId,_tmpFont_name,_tmpSmall_a,_tmpSmall_b,_tmpSmall_c,_tmpSmall_d,_tmpSmall_e,_tmpSmall_f,_tmpSmall_g,_tmpSmall_h,_tmpSmall_i,_tmpSmall_j,_tmpSmall_k,_tmpSmall_l,_tmpSmall_m,_tmpSmall_n,_tmpSmall_o,_tmpSmall_p,_tmpSmall_q,_tmpSmall_r,_tmpSmall_s,_tmpSmall_t,_tmpSmall_u,_tmpSmall_v,_tmpSmall_w,_tmpSmall_x,_tmpSmall_y,_tmpSmall_z,_tmpCapital_A,_tmpCapital_B,_tmpCapital_C,_tmpCapital_D,_tmpCapital_E,_tmpCapital_F,_tmpCapital_G,_tmpCapital_H,_tmpCapital_I,_tmpCapital_J,_tmpCapital_K,_tmpCapital_L,_tmpCapital_M,_tmpCapital_N,_tmpCapital_O,_tmpCapital_P,_tmpCapital_Q,_tmpCapital_R,_tmpCapital_S,_tmpCapital_T,_tmpCapital_U,_tmpCapital_V,_tmpCapital_W,_tmpCapital_X,_tmpCapital_Y,_tmpCapital_Z);
      } else {
        // A name with no matching row gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty list because every column maps to Integer or String, which need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
