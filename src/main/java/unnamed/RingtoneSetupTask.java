package unnamed;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import cn.pedant.SweetAlert.SweetAlertDialog;
import iApp.Ringtone.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Makes a song a sound of the phone. The song is saved under external storage / app name, off the
 * main thread: a bundled one (baseUrl null) from its raw resource, an online one downloaded from
 * baseUrl. It then becomes a media entry, and soundType says what follows: 1, 2 and 4 are
 * RingtoneManager's TYPE_RINGTONE, TYPE_NOTIFICATION and TYPE_ALARM, 100 opens the contact picker
 * (request code 1) for that contact's ringtone, 101 shares it.
 */
public class RingtoneSetupTask {
    public final String fileName;
    public final String title;
    public final String baseUrl;
    public final int soundType;
    public final Context context;

    public RingtoneSetupTask(String fileName, String title, String baseUrl, int soundType, Context context) {
        this.fileName = fileName;
        this.title = title;
        this.baseUrl = baseUrl;
        this.soundType = soundType;
        this.context = context;
        ProgressHelper.show(context);
        Observable.fromCallable(this::saveSound).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applySound, error -> {
                    ProgressHelper.dismiss();
                    Toast.makeText(context, context.getString(R.string.check_net), Toast.LENGTH_LONG).show();
                });
    }

    public File saveSound() throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
        folder.mkdirs();
        File file = new File(folder, fileName);
        // A download that fails to open leaves a copy saved earlier as it was.
        try (InputStream in = openSound()) {
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // A broken download must not pass for the local copy that the player looks for.
                file.delete();
                throw e;
            }
        }
        return file;
    }

    public InputStream openSound() throws IOException {
        if (baseUrl == null) {
            String name = fileName.substring(0, fileName.lastIndexOf('.'));
            return context.getResources().openRawResource(context.getResources().getIdentifier(name, "raw", context.getPackageName()));
        }
        return new URL((baseUrl + fileName).replace(" ", "%20")).openStream();
    }

    public void applySound(File file) {
        ProgressHelper.dismiss();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, title);
        values.put(MediaStore.MediaColumns.MIME_TYPE, URLConnection.guessContentTypeFromName(fileName));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, soundType == RingtoneManager.TYPE_RINGTONE || soundType == 100);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, soundType == RingtoneManager.TYPE_NOTIFICATION);
        values.put(MediaStore.Audio.Media.IS_ALARM, soundType == RingtoneManager.TYPE_ALARM);
        Uri uri = context.getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);
        if (soundType == 100) {
            DeviceInfo.ringtoneUri = uri.toString();
            ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 1);
        } else if (soundType == 101) {
            Intent share = new Intent(Intent.ACTION_SEND).setType(values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(share, context.getString(R.string.share)));
        } else {
            RingtoneManager.setActualDefaultRingtoneUri(context, soundType, uri);
            new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(context.getString(R.string.ringi_sucessful))
                    .setContentText(title + " " + context.getString(R.string.success_sound))
                    .show();
        }
    }
}
