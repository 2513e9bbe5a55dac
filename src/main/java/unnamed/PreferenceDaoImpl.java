/*
 * Room-backed storage for key-to-long preferences. Writes go through an insertion adapter that
 * upserts one row inside a transaction. Reads run a one-column query keyed on `key` and return
 * null when there is no row or the stored value is NULL.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class PreferenceDaoImpl implements PreferenceDao {
   public final RoomDatabase database;
   public final InsertionAdapter<Preference> insertAdapter;

   public PreferenceDaoImpl(RoomDatabase database) {
      super();
      this.database = database;
      // Because the SQL is INSERT OR REPLACE, inserting a key that already exists overwrites its
      // long_value instead of failing on the key.
      this.insertAdapter = new InsertionAdapter<Preference>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
         }

         @Override
         public void bind(SupportStatement statement, Preference preference) {
            // Placeholders are filled in column order, with key at index 1 and long_value at index
            // 2, and a null field is bound as SQL NULL.
            String key = preference.key;
            if (key == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, key);
            }

            Long longValue = preference.longValue;
            if (longValue == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, (long)longValue);
            }
         }
      };
   }

   @Override
   public Long getLongValue(String key) {
      RoomStatement statement = RoomStatement.acquire("SELECT long_value FROM Preference where `key`=?", 1);
      if (key == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, key);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor cursor = DbUtil.query(this.database, statement, false, null);

      Long value;
      try {
         // Only the first row is read, so an empty result and a NULL column both yield null rather
         // than 0.
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            value = cursor.getLong(0);
         } else {
            value = null;
         }
      } finally {
         // Runs even if reading throws, so the cursor is always closed and the statement always
         // released.
         cursor.close();
         statement.release();
      }

      return value;
   }

   @Override
   public void insertPreference(Preference preference) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertAdapter.insert(preference);
         // Without this mark, endTransaction would roll the insert back.
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }
}
