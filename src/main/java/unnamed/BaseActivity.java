/*
 * Runs the song actions, each of which ends in a new RingtoneSetupTask whose soundType picks the
 * outcome: 100 sets a contact's ringtone, 101 shares, and other values are passed through from
 * setAsSound. When a permission is missing, the song is parked in DeviceInfo's static fields
 * before the system screen opens, and the result callbacks restart the task from those fields, so
 * the fields must be set before the request goes out. Request code 1 serves both the contacts
 * permission request and the contact picker's result, which arrive in different callbacks.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.text.Html;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;
import iApp.Ringtone.R;

/**
 * The sound actions that the player screen and the list's action row share: set as ringtone,
 * notification or alarm, set a contact's ringtone, share, with their permission flows.
 * songCategory tells whether the song is bundled (4 or below) or online under baseUrl, the stored
 * "url" setting.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Defaults to 1, which counts as bundled. Every action compares it to 4: above 4 passes
     * baseUrl so the song is downloaded, otherwise null so the raw resource is used. For example,
     * category 5 with baseUrl set downloads baseUrl plus the file name.
     */
    public int songCategory = 1;
    public String baseUrl;
    public SettingsStore preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new SettingsStore(this);
        // Read once per onCreate; null when "url" was never stored, so an online category then has
        // no address.
        baseUrl = preferences.readString("url", null);
    }

    public boolean hasContactPermissions() {
        int readPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        int writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS);
        // Both grants are needed because the contact flow reads the picked contact and then writes
        // its CUSTOM_RINGTONE.
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED;
    }

    public void requestContactPermissions() {
        // The answer comes back in onRequestPermissionsResult under request code 1.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the contacts request is handled here; other codes go to the superclass.
        if (requestCode == 1) {
            boolean readPermissionAllow, writePermissionAllow;
            if (grantResults.length > 0) {
                readPermissionAllow = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                writePermissionAllow = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (readPermissionAllow && writePermissionAllow) {
                    // Resumes the contact-ringtone flow with the song that setContactRingtone
                    // parked in DeviceInfo; soundType 100 makes the task open the contact picker
                    // once the file is saved.
                    new RingtoneSetupTask(DeviceInfo.songFileName, DeviceInfo.songTitle, DeviceInfo.baseUrl, 100, this);
                } else {
                    // A denial for which the system no longer offers a rationale is stored as
                    // isDenied, so the next setContactRingtone opens the settings dialog instead
                    // of asking again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)
                            || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_CONTACTS)) {
                        preferences.put("isDenied", true);
                    }
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void showPermissionDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Opens this app's details page in system settings, where the contacts permissions can be
        // granted by hand.
        builder.setPositiveButton(getString(R.string.mGoToSettings), (dialog, which) -> openAppSettings(dialog, which));
        builder.setNegativeButton(getString(R.string.mCancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setTitle("Permission Required");

        builder.setMessage(Html.fromHtml(getString(R.string.mRequestSettings)));
        // Only the two buttons can close the dialog.
        builder.setCancelable(false);
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    public void setAsSound(String songName, String songTitle, int soundType, Context context, int cn) {
        // From API 23, changing a default sound needs the write-settings access, which is granted
        // only on a system settings screen and not through a runtime dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean settingsCanWrite = ConnectionUtils.canWriteSettings(context);
            if (!settingsCanWrite) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(context).setTitle(context.getString(R.string.sys_permission)).setMessage(context.getString(R.string.permission_msg));
                alertDialog.setPositiveButton(context.getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The song is parked here because onActivityResult with code 3 restarts
                        // the task from these fields alone.
                        DeviceInfo.songFileName = songName;
                        DeviceInfo.songTitle = songTitle;
                        DeviceInfo.soundType = soundType;
                        if (songCategory > 4) {
                            DeviceInfo.baseUrl = baseUrl;
                        } else {
                            DeviceInfo.baseUrl = null;
                        }
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        startActivityForResult(intent, 3);
                    }
                });
                alertDialog.setNegativeButton(context.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.create().show();
                // No task runs now; it starts from onActivityResult if access was granted, and
                // Cancel ends the action.
                return;
            }
        }
        if (songCategory > 4) {
            new RingtoneSetupTask(songName, songTitle, baseUrl, soundType, context);
        } else {
            new RingtoneSetupTask(songName, songTitle, null, soundType, context);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1 returns a picked contact. Its ID and name are read, and CUSTOM_RINGTONE
        // is set to DeviceInfo.ringtoneUri for that contact ID, and any failure is shown as a
        // toast.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                try {
                    Uri contactUri = intent.getData();
                    String[] projection = {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME};

                    Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null);

                    cursor.moveToFirst();
                    String contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME));
                    cursor.close();

                    ContentValues values = new ContentValues();
                    // DeviceInfo.ringtoneUri was set by RingtoneSetupTask.applySound just before
                    // it opened the contact picker.
                    values.put(ContactsContract.Contacts.CUSTOM_RINGTONE, DeviceInfo.ringtoneUri);

                    getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values, ContactsContract.Contacts._ID + " = " + contactId, null);
                    new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText(getString(R.string.ringi_sucessful))
                            .setContentText(DeviceInfo.songTitle + " " + getString(R.string.success_contact_ring) + " " + name + ".")
                            .show();
                } catch (Exception ex) {
                    Toast.makeText(this, ex.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        } else if (requestCode == 3 && ConnectionUtils.canWriteSettings(this)) {
            // Code 3 comes back from the write-settings screen; the parked song is applied only if
            // access is now granted, otherwise nothing happens.
            new RingtoneSetupTask(DeviceInfo.songFileName, DeviceInfo.songTitle, DeviceInfo.baseUrl, DeviceInfo.soundType, BaseActivity.this);
        }
    }

    public void setContactRingtone(SongItem songItem) {
        // The song is parked before the permission check so that onRequestPermissionsResult can
        // resume with it if a request has to go out.
        DeviceInfo.songFileName = songItem.fileName;
        DeviceInfo.songTitle = songItem.title;
        if (songCategory > 4) {
            DeviceInfo.baseUrl = baseUrl;
        } else {
            DeviceInfo.baseUrl = null;
        }
        if (hasContactPermissions()) {

            if (songCategory > 4) {
                new RingtoneSetupTask(songItem.fileName, songItem.title, baseUrl, 100, BaseActivity.this);
            } else {
                new RingtoneSetupTask(songItem.fileName, songItem.title, null, 100, BaseActivity.this);
            }
        } else {
            // The default of false means the first attempt always shows the runtime request.
            boolean denied = preferences.getBoolean("isDenied", false);
            if (denied) {
                showPermissionDialog();
            } else {
                requestContactPermissions();
            }
        }
    }

    /**
     * Sharing uses soundType 101 and asks for no permission first; the task saves the file and
     * then opens the share chooser.
     */
    public void shareSong(SongItem songItem) {
        if (songCategory > 4) {
            new RingtoneSetupTask(songItem.fileName, songItem.title, baseUrl, 101, BaseActivity.this);
        } else {
            new RingtoneSetupTask(songItem.fileName, songItem.title, null, 101, BaseActivity.this);
        }
    }
}
