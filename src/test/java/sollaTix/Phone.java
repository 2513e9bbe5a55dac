/*
 * Gives Robolectric runs a host: every media player source reports one fixed length, and the media
 * and contacts authorities are served by in-memory Table providers. install has to run before
 * anything uses them. It registers fresh providers and stores them in the static fields that tests
 * read rows from. waitFor lets both the main looper and real background threads move until a
 * condition holds.
 */
package sollaTix;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part under Robolectric, for the start command and the tests alike: media info for
 * every data source (a device would read it from the file), and the phone's media and contacts
 * providers, as in-memory tables.
 */
public class Phone {
    /**
     * Milliseconds for every source. 1600 ms is one whole second, which the player tests expect
     * shown as 0:01, and pausing this long reaches the end of playback.
     */
    public static final int DURATION = 1600;

    public static Table media;
    public static Table contacts;

    /**
     * Runs the main looper, 10 ms at a time so that frames come too, until the condition holds,
     * while background work (Rx io threads, a download) goes on; fails after five seconds.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            // This is real time, not looper time: background threads only progress while this
            // thread sleeps. The condition is tested after each idle, so one that already holds
            // still costs a 10 ms step.
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    public static void install() {
        // Zero preparation delay, so preparing needs no looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        // Each call makes a new Table, so every install starts from empty tables.
        media = Robolectric.setupContentProvider(Table.class, MediaStore.AUTHORITY);
        contacts = Robolectric.setupContentProvider(Table.class, ContactsContract.AUTHORITY);
    }

    /**
     * Rows per table path; a row's id is its place in the table, from 1. Selections of the form
     * "_id = N" are understood, as the app writes them.
     */
    public static class Table extends ContentProvider {
        /**
         * Keyed by path without a trailing numeric id, so /a/b/3 files under /a/b.
         */
        public final Map<String, List<ContentValues>> tables = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        public List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            if (uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+")) {
                path = path.substring(0, path.lastIndexOf('/'));
            }
            // Creates the list on first touch, so even a query leaves a key behind; tests read an
            // empty map as the provider never being called.
            return tables.computeIfAbsent(path, p -> new ArrayList<>());
        }

        public List<ContentValues> rows(Uri uri, String selection) {
            String id = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+") ? uri.getLastPathSegment() : null;
            // The first _id = N in the selection overrides the URI's id. selectionArgs are not
            // applied, so '_id = ?' sets no id, and with no id every row matches.
            Matcher m = Pattern.compile("_id\\s*=\\s*(\\d+)").matcher(selection == null ? "" : selection);
            if (m.find()) {
                id = m.group(1);
            }
            List<ContentValues> found = new ArrayList<>();
            for (ContentValues row : table(uri)) {
                // Ids are stored as integers but compared as strings, so 3 matches "3".
                if (id == null || id.equals(row.getAsString("_id"))) {
                    found.add(row);
                }
            }
            return found;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> table = table(uri);
            ContentValues row = new ContentValues(values);
            // Rows are never removed, so ids match positions: the first insert gets _id 1 and a
            // URI ending /1.
            row.put("_id", table.size() + 1);
            table.add(row);
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            List<ContentValues> rows = rows(uri, selection);
            // Without a projection, the columns are the first row's keys in no fixed order, or
            // just _id when nothing matches; a column a row lacks gives a null cell.
            String[] columns = projection != null ? projection : rows.isEmpty() ? new String[]{"_id"} : rows.get(0).keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : rows) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            List<ContentValues> rows = rows(uri, selection);
            for (ContentValues row : rows) {
                // These are the stored rows themselves, so the table changes in place.
                row.putAll(values);
            }
            return rows.size();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            List<ContentValues> rows = rows(uri, null);
            if (rows.isEmpty()) {
                throw new FileNotFoundException(uri.toString());
            }
            // With an id in the URI this opens that row's file, and without one the first row's.
            // The mode is ignored and the file opens read-only.
            return ParcelFileDescriptor.open(new File(rows.get(0).getAsString(MediaStore.MediaColumns.DATA)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }
}
