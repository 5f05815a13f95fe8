/*
 * Room database implementation for seven tables that all share one two-column schema.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and opens those tables and
 * passes each lifecycle event on to the registered callbacks. createInvalidationTracker watches
 * the same TABLES list, and clearAllTables empties every table in one transaction. Each of these
 * methods iterates TABLES, so a table name absent from that array is neither created, observed nor
 * cleared. The DAO is built on first request, and that same instance is returned afterwards.
 */
package com.sy.module_truth_or_dare.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TruthDareDatabase_Impl extends TruthDareDatabase {
  // No table references another, so the order of names does not matter for creating, dropping or
  // deleting; the invalidation tracker receives this same array.
  private static final String[] TABLES = {"birth", "game", "girl", "lover", "multi", "party", "play"};

  private volatile TruthDareDataDao _truthDareDataDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to Delegate is the schema version, and the two strings after the delegate are
    // the identity hashes RoomOpenHelper compares with the ones it stored in the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every entity has the same columns: advan TEXT NOT NULL and the primary key id.
        for (String _table : TABLES) {
          // Table names are concatenated into the statement and come only from TABLES; with id as
          // PRIMARY KEY, a second row with the same id in one table conflicts with the key.
          db.execSQL("CREATE TABLE IF NOT EXISTS `" + _table + "` (`advan` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // The callback list is read once into a local, and the null check covers a database built
        // with no callback list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks hear onDestructiveMigration only after every table has been dropped, so
            // they see the emptied schema.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Storing the opened handle first lets callbacks' onOpen work through this database; the
        // tracker then installs its observers on the same handle.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Version 1 is the only schema, so there is no migration to validate.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "truth_dare_1", "truth_dare_1");
    // config.name is the database file name; Room's in-memory builder leaves it null.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker observes
    // exactly the TABLES names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Called on the main thread, this throws unless main-thread queries were allowed, because the
    // deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends before the checkpoint and VACUUM because VACUUM cannot run inside a
      // transaction; the inTransaction check skips it while a caller's outer transaction is still
      // open.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log into the main file, so VACUUM can then
      // compact it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TruthDareDataDao.class, TruthDareDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public TruthDareDataDao truthDareDataDao() {
    // Double-checked locking: the volatile field lets the fast path skip the lock once the DAO is
    // set, and the second null check inside the lock stops two threads from each building a DAO.
    if (_truthDareDataDao != null) {
      return _truthDareDataDao;
    } else {
      synchronized(this) {
        if(_truthDareDataDao == null) {
          _truthDareDataDao = new TruthDareDataDao_Impl(this);
        }
        return _truthDareDataDao;
      }
    }
  }
}
