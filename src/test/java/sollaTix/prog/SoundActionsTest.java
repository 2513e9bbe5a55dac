/*
 * Checks what each sound button on the player screen does: set a default ringtone, notification or
 * alarm, set a contact's ringtone, or share the file. Before each test a fresh Phone is installed.
 * A JDK HttpServer on a free loopback port then serves one online song, and its address base goes
 * into the settings preferences; tearDown stops it. A test opens the screen through
 * PlayerActivityTest.open and taps through tap so the save finishes. It then reads the result back
 * from the RingtoneManager defaults, Phone's media and contacts rows and their files, started
 * intents, dialogs and toasts.
 */
package sollaTix.prog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.ContactsContract;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import cn.pedant.SweetAlert.SweetAlertDialog;
import iApp.Ringtone.R;
import sollaTix.Phone;
import unnamed.DeviceInfo;
import unnamed.ProgressHelper;

/**
 * The player screen's five sound buttons, for bundled songs and for online ones served from this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundActionsTest {
    /**
     * The whole body of the one served song. Tests compare saved files with it byte for byte to
     * show the download was stored unchanged.
     */
    public static final byte[] ONLINE_SONG = "RIFF online song".getBytes();
    public HttpServer server;
    public Context context;

    @Before
    public void setUp() throws Exception {
        Phone.install();
        // Port 0 lets the system pick a free port, read back through getAddress; a backlog of 0
        // means the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/songs/", exchange -> {
            // getPath is already decoded, so the request for ocean%20wave.wav matches here. Any
            // other song under /songs/ gets 404 with no body, which is how night_bird.wav fails to
            // download.
            boolean found = exchange.getRequestURI().getPath().equals("/songs/ocean wave.wav");
            // A length of -1 tells HttpServer there is no body; the 200 response sends the exact
            // length.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? ONLINE_SONG.length : -1);
            if (found) {
                exchange.getResponseBody().write(ONLINE_SONG);
            }
            exchange.close();
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        // Set only after the server exists, so the base carries its chosen port.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("url", "http://localhost:" + server.getAddress().getPort() + "/songs/").apply();
    }

    @After
    public void tearDown() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Taps the button and waits until the sound is saved and applied. */
    public static void tap(Activity activity, int button) throws InterruptedException {
        activity.findViewById(button).performClick();
        // If no spinner ever shows, this returns after one 10 ms step.
        Phone.waitFor(() -> ProgressHelper.dialog == null);
    }

    /** The media entry's file. */
    public static File file(Uri uri) {
        // The id is the URI's last segment; rows already filters on it, and the loop checks again.
        // A URI without a numeric id lists every row but matches none, so it fails like a missing
        // entry. The _data column holds the file's path.
        String id = uri.getLastPathSegment();
        for (ContentValues row : Phone.media.rows(uri, null)) {
            if (row.getAsString("_id").equals(id)) {
                return new File(row.getAsString("_data"));
            }
        }
        throw new AssertionError("no media entry " + uri);
    }

    public static boolean successShown() {
        // Looks at the latest dialog only, so a later dialog of another kind hides an earlier
        // success.
        return ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void ringtoneButtonSetsBundledSongAsDefaultRingtone() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(1, 1);
        tap(activity, R.id.relativeViewRingtone);
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        assertEquals("old_phone.wav", file(uri).getName());
        // More than 1000 bytes shows the bundled audio itself was copied, not an empty file.
        assertTrue(file(uri).length() > 1000);
        assertTrue(successShown());
        assertFalse("playback pauses first", activity.mediaPlayer.isPlaying());
    }

    @Test
    public void notificationButtonDownloadsOnlineSongAndSetsIt() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(5, 0);
        tap(activity, R.id.relativeViewNotification);
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION);
        // The saved file must hold exactly the bytes the server sent.
        assertArrayEquals(ONLINE_SONG, Files.readAllBytes(file(uri).toPath()));
        assertTrue(successShown());
    }

    @Test
    public void alarmButtonSetsDefaultAlarm() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(4, 0);
        tap(activity, R.id.relativeViewAlaram);
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM);
        assertEquals("wake_up.wav", file(uri).getName());
        // Only the chosen type changes; the ringtone default stays unset.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void contactButtonSetsThePickedContactsRingtone() throws Exception {
        // This is the first row in the contacts table, so its URI ends /1. Granting both
        // permissions first lets the tap go straight to the picker without a permission request.
        Uri contact = context.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values(ContactsContract.Contacts.DISPLAY_NAME, "Ann"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        PlayerActivity activity = PlayerActivityTest.open(1, 0);
        tap(activity, R.id.relativeViewContact);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals(1, picker.requestCode);
        // Only Table.update changes an existing row, so the stored ringtone shows the screen
        // updated this contact by its URI id. The value must equal the media URI kept in
        // DeviceInfo.ringtoneUri.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(contact));
        String ringtone = Phone.contacts.rows(contact, null).get(0).getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE);
        assertEquals(DeviceInfo.ringtoneUri, ringtone);
        assertEquals("classic_bell.wav", file(Uri.parse(ringtone)).getName());
        assertTrue(successShown());
    }

    @Test
    public void shareButtonSharesTheFile() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(5, 0);
        tap(activity, R.id.relativeViewShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent, whose stream URI names a media row.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertArrayEquals(ONLINE_SONG, Files.readAllBytes(file(uri).toPath()));
    }

    @Test
    public void failedDownloadSaysSoSetsNothingAndKeepsTheSavedCopy() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(5, 1);
        tap(activity, R.id.relativeViewRingtone);
        // night_bird.wav is not served, so the download fails. The result is a check_net toast, no
        // default set, and no media provider call at all, since any call would leave a key in the
        // tables map.
        assertEquals(activity.getString(R.string.check_net), ShadowToast.getTextOfLatestToast());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertTrue(Phone.media.tables.isEmpty());

        tap(PlayerActivityTest.open(5, 0), R.id.relativeViewRingtone);
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
        // After a good ringtone save, the base moves to /gone/, a path with no context on the
        // server, so the share's download fails too. The earlier default and its file must survive
        // it untouched.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("url", "http://localhost:" + server.getAddress().getPort() + "/gone/").apply();
        // Clears earlier toasts so the next check sees only the share's.
        ShadowToast.reset();
        activity = PlayerActivityTest.open(5, 0);
        tap(activity, R.id.relativeViewShare);
        assertEquals(activity.getString(R.string.check_net), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(ringtone, RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE));
        assertArrayEquals(ONLINE_SONG, Files.readAllBytes(file(ringtone).toPath()));
    }

    @Test
    public void withoutWriteSettingsTheSettingsScreenOpensAndGrantingResumes() throws Exception {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Write settings are refused for this app. The alarm tap therefore first shows a dialog
        // whose positive button opens the write settings screen.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ERRORED);
        PlayerActivity activity = PlayerActivityTest.open(2, 1);
        activity.findViewById(R.id.relativeViewAlaram).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click posts its work, and this idle runs it before the started intent is read.
        shadowOf(getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.getAction());
        assertEquals(3, settings.requestCode);

        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertTrue("still refused: nothing is set", Phone.media.tables.isEmpty());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The same cancelled result code now leads to saving, so the screen checks the permission
        // itself on return rather than the result code. Category 2, index 1 is double_beep.wav.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        Phone.waitFor(() -> ProgressHelper.dialog == null);
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM);
        assertEquals("double_beep.wav", file(uri).getName());
    }

    @Test
    public void contactsPermissionIsAskedThenSettingsOfferedAfterRefusalForGood() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(1, 0);
        activity.findViewById(R.id.relativeViewContact).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, request.requestedPermissions);

        int denied = PackageManager.PERMISSION_DENIED;
        // Both permissions are denied through the result callback directly. Earlier started
        // activities are cleared so only the next tap's intent is read.
        activity.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{denied, denied});
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.relativeViewContact).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // After the refusal, the second tap shows a dialog instead of asking again, and its
        // positive button opens this app's details page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", context.getPackageName(), null), settings.getData());
    }

    @Test
    public void grantingContactsPermissionOpensThePicker() throws Exception {
        PlayerActivity activity = PlayerActivityTest.open(1, 1);
        activity.findViewById(R.id.relativeViewContact).performClick();
        int granted = PackageManager.PERMISSION_GRANTED;
        // Granting resumes the tap. The sound is saved, as DeviceInfo.ringtoneUri shows, and the
        // picker opens with request code 1.
        activity.onRequestPermissionsResult(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions, new int[]{granted, granted});
        Phone.waitFor(() -> ProgressHelper.dialog == null);
        assertEquals(1, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals("old_phone.wav", file(Uri.parse(DeviceInfo.ringtoneUri)).getName());
    }

    /**
     * One-key ContentValues for inserting test rows.
     */
    public static ContentValues values(String key, String value) {
        ContentValues values = new ContentValues();
        values.put(key, value);
        return values;
    }
}
