/*
 * Plays a list of sounds for one category, starting at the position in the launching intent, with
 * a seek bar, elapsed and total time labels, next and previous navigation, and actions that hand
 * the current sound to setAsSound, setContactRingtone or shareSong. onCreate builds the views and
 * calls initPlayer. initPlayer loads the list off the main thread and only after a non-empty
 * result creates the MediaPlayer and calls startPlay, so until then mediaPlayer is null, which is
 * why the click handlers check it. startPlay picks its source from currentIndex and songCategory:
 * a bundled raw resource for categories up to 4, otherwise a file in external storage or a stream
 * built from baseUrl. While a sound plays, progressUpdater and updateProgress re-post each other
 * on handler every 500 ms to move the seek bar.
 */
package sollaTix.prog;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.ralrirex.googlead.GoogleNativeAdView;

import iApp.Ringtone.R;
import sollaTix.utils.RingtoneApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ProgressHelper;
import unnamed.BaseActivity;
import unnamed.DeviceInfo;
import unnamed.AdController;
import unnamed.AdConfigManager;
import unnamed.SongItem;
import unnamed.SongLoader;

/**
 * Player screen that also acts as the click listener for the navigation and action controls
 * registered in initViews.
 */
public class PlayerActivity extends BaseActivity implements View.OnClickListener {
    public AdController adManager;
    public MediaPlayer mediaPlayer;
    public List<SongItem> songs;
    public SeekBar seekBar;
    public TextView titleText, startTimeText, endTimeText;
    public ImageView playButton;
    public ImageView thumbnail;
    public RelativeLayout defaultThumbLayout;
    /**
     * canResume decides whether the play button resumes the paused player or reloads it through
     * startPlay; isSeeking is true only while the user drags the seek bar.
     */
    public boolean canResume = true, loading = false, isSeeking = false;
    /**
     * currentIndex indexes songs and wraps at both ends in playNext and playPrevious; repeatMode
     * picks the branch in handleCompletion: 1 replays the sound, 2 moves on, any other value
     * rewinds and stops.
     */
    public int currentIndex = 0, repeatMode = 0;
    public String currentUri;
    public SongLoader songLoader;
    public final Handler handler = new Handler();
    /**
     * elapsedRealtime of the last accepted next or previous tap, shared by both buttons, so a tap
     * within 500 ms of either one is dropped.
     */
    public long lastClickTime = 0;
    /**
     * Refreshes the elapsed label and then calls updateProgress, which posts this runnable again,
     * so the pair repeats every 500 ms until removeCallbacks is called on handler.
     */
    public final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            startTimeText.setText(formatTime(mediaPlayer.getCurrentPosition()));
            updateProgress();
        }
    };
    /**
     * Hands the end of a track to handleCompletion, which applies repeatMode.
     */
    public final MediaPlayer.OnCompletionListener completionListener = player -> handleCompletion();
    /**
     * Returning false leaves the error unhandled, so MediaPlayer goes on to call
     * completionListener after an error as well.
     */
    public final MediaPlayer.OnErrorListener errorListener = (player, what, extra) -> {
        return false;
    };
    public final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // setProgress calls made by updateProgress also arrive here; the isSeeking check means
            // only user drags seek the player, so the 500 ms refresh does not keep re-seeking.
            if (isSeeking) {
                mediaPlayer.seekTo(progress);
                startTimeText.setText(formatTime(progress));
                Log.println(Log.ASSERT, "OnSeekBarChangeListener", "onProgressChanged :" + formatTime(progress));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isSeeking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            isSeeking = false;
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initViews must run before initPlayer because the load callback writes into the views,
        // and songCategory must be read before initPlayer because loadSongs uses it; missing
        // extras default to position 0 and category 1.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getColor(R.color.white));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setNavigationBarColor(getColor(R.color.card_color));
        }
        GoogleNativeAdView adView = findViewById(R.id.adView);

        adView.init(PlayerActivity.this, AdConfigManager.getInstance().getNativeAdId(), 2);
        adView.setAdsBackgroundcolor(R.color.white);
        adView.loadAd();
        adManager = ((RingtoneApp) getApplicationContext()).getAdController();
        initViews();
        songs = new ArrayList<>();
        currentIndex = getIntent().getIntExtra("position", 0);
        songCategory = getIntent().getIntExtra("songCategory", 1);
        songLoader = new SongLoader(this);
        initPlayer();
    }

    /**
     * Looks up each view the player writes to and registers the click handlers; the view fields
     * stay null until this has run.
     */
    public final void initViews() {
        playButton = findViewById(R.id.ivPlay);
        seekBar = findViewById(R.id.sbPlayer);
        titleText = findViewById(R.id.tvTitle);
        startTimeText = findViewById(R.id.tvStart);
        endTimeText = findViewById(R.id.tvEnd);
        thumbnail = findViewById(R.id.ivThumbnail);
        defaultThumbLayout = findViewById(R.id.rlDefaultThumb);

        findViewById(R.id.rlBack).setOnClickListener(this);
        findViewById(R.id.ivNext).setOnClickListener(this);
        findViewById(R.id.ivPrevious).setOnClickListener(this);
        findViewById(R.id.btnPlay).setOnClickListener(this);
        // The sound buttons pause through playButton.performClick(), so the icon passes its clicks on.
        playButton.setOnClickListener(v -> onClick(findViewById(R.id.btnPlay)));
        findViewById(R.id.relativeViewNotification).setOnClickListener(this);
        findViewById(R.id.relativeViewAlaram).setOnClickListener(this);
        findViewById(R.id.relativeViewRingtone).setOnClickListener(this);
        findViewById(R.id.relativeViewContact).setOnClickListener(this);
        findViewById(R.id.relativeViewShare).setOnClickListener(this);
    }

    /**
     * Runs on the io scheduler inside initPlayer and replaces songs with the loader's list for
     * songCategory passed as a string; an empty list emits "fail", which onNext ignores, so no
     * player is created.
     */
    private ObservableSource<String> loadSongs(String s) throws Exception {

        songs = songLoader.getSongs("" + songCategory);
        if (songs.size() == 0) {
            return Observable.just("fail");
        }
        return Observable.just("Success");
    }

    /**
     * The progress dialog shown here is dismissed on both a result and an error. The position
     * taken from the intent must be a valid index into the loaded list, since
     * songs.get(currentIndex) is read as soon as the list arrives.
     */
    public void initPlayer() {
        ProgressHelper.show(this);
        Observable.just("").flatMap(s -> loadSongs(s)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {

            @Override
            public void onError(Throwable e) {
                ProgressHelper.dismiss();
            }

            @Override
            public void onNext(Object s) {
                ProgressHelper.dismiss();
                if (String.valueOf(s).equals("Success")) {
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setOnCompletionListener(completionListener);
                    mediaPlayer.setOnErrorListener(errorListener);
                    seekBar.setOnSeekBarChangeListener(seekBarListener);
                    currentUri = getRawSoundUri(PlayerActivity.this, songs.get(currentIndex).fileName);
                    showTitle(songs.get(currentIndex).fileName);
                    // Only a duration of exactly 0 blocks playback; getSoundDuration returns -1
                    // when there is no matching raw resource, so downloaded and streamed
                    // categories still reach startPlay.
                    if (getSoundDuration(PlayerActivity.this, songs.get(currentIndex).fileName) == 0) {
                        Toast.makeText(getApplicationContext(), "Audio File 0(Zero) length", Toast.LENGTH_SHORT).show();
                    } else {
                        startPlay(currentUri);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Mode 1 rewinds and restarts the same prepared player; mode 2 goes through playNext, wrapping
     * to index 0 after the last sound; otherwise the player is rewound and the play icon shown,
     * and canResume is left as it was, so the next play tap resumes from the start.
     */
    public void handleCompletion() {
        if (repeatMode == 1) {
            Log.println(Log.ASSERT, "Repeat", "currently repeat one song");
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } else if (repeatMode == 2) {
            Log.println(Log.ASSERT, "Repeat", "currently repeat all song");
            playNext();
        } else {
            Log.println(Log.ASSERT, "Repeat", "currently no repeat " + songs.size() + ", " + currentIndex);
            mediaPlayer.seekTo(0);
            playButton.setImageResource(R.drawable.img_play);
        }
    }

    /**
     * Splits milliseconds into h:m:ss, m:ss or 0:ss, zero-padding only the seconds through
     * getSecondsFormat and dropping leftover milliseconds by integer division. For example 9000
     * gives "0:09", 65000 gives "1:05", and 3725000 gives totalSec 3725, totalMin 62, sec 5, hr 1,
     * min 2, so "1:2:05".
     */
    public String formatTime(long timeMillis) {

        long totalSec = timeMillis / 1000;
        if (totalSec >= 60) {
            int totalMin = (int) (totalSec / 60);
            byte sec = (byte) (totalSec % 60);
            if (totalMin >= 60) {
                byte hr = (byte) (totalMin / 60);
                byte min = (byte) (totalMin % 60);

                return String.format(Locale.US, "%d:%d:" + getSecondsFormat(sec), hr, min, sec);
            } else {
                return String.format(Locale.US, "%d:" + getSecondsFormat(sec), totalMin, sec);
            }
        } else {
            return String.format(Locale.US, "0:" + getSecondsFormat((byte) totalSec), totalSec);
        }
    }

    /**
     * Returns a format fragment rather than text: "0%d" pads a single digit, so 5 prints as "05",
     * while 10 to 59 use "%d".
     */
    public String getSecondsFormat(byte part) {
        return part < 10 ? "0%d" : "%d";
    }

    public void requestAd() {
        adManager.showAd(PlayerActivity.this, () -> {
        });
    }

    /**
     * Selecting the view is what lets a marquee-ellipsized TextView scroll a long title, in case
     * the layout uses marquee.
     */
    public void showTitle(String title) {
        titleText.setText(title);
        titleText.setSelected(true);
    }

    /**
     * Advances currentIndex, wrapping from the last entry to 0 (with 3 songs, index 2 becomes 0),
     * then calls startPlay, which loads the sound at the new index.
     */
    public void playNext() {
        if (currentIndex < songs.size() - 1) {
            currentIndex++;
        } else {
            currentIndex = 0;
        }
        startPlay(currentUri);
    }

    /**
     * Steps back, wrapping from 0 to songs.size() - 1, then reloads through startPlay.
     */
    public void playPrevious() {
        if (currentIndex > 0) {
            currentIndex--;
        } else {
            currentIndex = songs.size() - 1;
        }
        startPlay(currentUri);
    }

    /**
     * Strips the extension and looks the name up as a raw resource of this package. It returns the
     * duration in milliseconds from a temporary MediaPlayer that is released at once, or -1 when
     * no such resource exists or anything throws, including MediaPlayer.create returning null. The
     * name must contain a dot, otherwise substring gets -1 and throws.
     */
    public int getSoundDuration(Context context, String soundName) {
        String resourceName = soundName.substring(0, soundName.lastIndexOf('.'));
        int rawId = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());

        if (rawId != 0) {
            try {
                MediaPlayer mp = MediaPlayer.create(context, rawId);
                int duration = mp.getDuration();
                mp.release();
                return duration;
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
        } else {
            return -1; // raw resource not found
        }
    }

    public String getRawSoundUri(Context context, String soundName) {
        String resourceName = soundName.substring(0, soundName.lastIndexOf('.'));
        int rawId = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
        if (rawId != 0) {
            return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                    context.getPackageName() + "/raw/" + soundName;
        } else {
            return null;
        }
    }

    /**
     * Stops and resets the shared player, then chooses the source from currentIndex and
     * songCategory. Raw resources and existing files are prepared synchronously, while streams use
     * prepareAsync behind the progress dialog. The prepared listener starts playback, sets the end
     * label and seek bar max to the duration, shows the pause icon, starts the progress loop and
     * sets canResume.
     */
    public final void startPlay(String uri) {
        // The downloaded copy is looked for in a folder named after the app string in external
        // storage, under the list entry's file name.
        File sourceFile = new File(Environment.getExternalStorageDirectory() + File.separator +
                getResources().getString(R.string.app_name), songs.get(currentIndex).fileName);
        AssetFileDescriptor fd = null;
        // categories above 4 are played from a downloaded file or streamed; the others are bundled raw resources
        if (songCategory > 4) {
            fd = null;
        } else {
            // Resolved only for bundled categories; the file name without its extension must match
            // a raw resource, and the descriptor is closed right after it is given to the player.
            int resId = getResources().getIdentifier(songs.get(currentIndex).fileName.substring(0, songs.get(currentIndex).fileName.lastIndexOf('.')), "raw", getPackageName());
            fd = getResources().openRawResourceFd(resId);
        }
        // Clearing the bar first keeps a pending or failed load from showing the previous track's
        // position.
        seekBar.setProgress(0);
        // reset returns the player to the idle state, which setDataSource requires before a new
        // source can be set.
        mediaPlayer.stop();
        mediaPlayer.reset();
        try {
            if (songCategory > 4) {
                if (sourceFile.exists()) {
                    try {
                        mediaPlayer.setDataSource(sourceFile.getPath());
                        mediaPlayer.prepare();
                    } catch (Exception e) {
                        Toast.makeText(this, getString(R.string.check_net), Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (DeviceInfo.isNetworkAvailable(this)) {
                        // Audio attributes are applied only on the streaming path, before
                        // setDataSource, marking the stream as media music.
                        mediaPlayer.setAudioAttributes(
                                new AudioAttributes.Builder()
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .setUsage(AudioAttributes.USAGE_MEDIA)
                                        .build()
                        );

                        try {
                            // Spaces become %20 so the name forms a valid URL, for example "my
                            // tone.mp3" becomes baseUrl + "my%20tone.mp3"; other characters are
                            // left as they are.
                            String encodedPath = (baseUrl + songs.get(currentIndex).fileName).replace(" ", "%20");
                            mediaPlayer.setDataSource(encodedPath);
                        } catch (Exception e) {
                            Toast.makeText(this, getString(R.string.check_net), Toast.LENGTH_LONG).show();
                            // Returning here skips prepareAsync and the prepared listener, so
                            // nothing plays and no progress dialog is left open.
                            return;
                        }
                        ProgressHelper.show(this);
                        // prepareAsync returns at once; the dialog shown just above is dismissed
                        // in onPrepared.
                        mediaPlayer.prepareAsync();
                    } else {
                        // With no local file and no network nothing is prepared and the player
                        // stays idle after the reset.
                        Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), getString(R.string.no_net), Snackbar.LENGTH_LONG).show();
                    }
                }
            } else {
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                fd.close();
                mediaPlayer.prepare();
            }
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                public void onPrepared(MediaPlayer mp) {
                    ProgressHelper.dismiss();
                    mediaPlayer.start();
                    endTimeText.setText(formatTime(mediaPlayer.getDuration()));
                    seekBar.setMax(mediaPlayer.getDuration());
                    playButton.setImageResource(R.drawable.img_pause);
                    updateProgress();
                    canResume = true;
                    showTitle(songs.get(currentIndex).fileName);
                    onPlaybackStarted();
                }
            });
        } catch (
                Exception ex) {
            // Failures from the raw resource path (setDataSource, close, prepare) are only logged.
            Log.d("PlayerActivity", "startPlay: ex " + ex.getMessage());
            ex.printStackTrace();
        }
    }

    public final void onPlaybackStarted() {
    }

    /**
     * Removing pending callbacks first keeps a single refresh queued even when this is reached
     * from both onPrepared and the play button. The seek bar position is in milliseconds, matching
     * the max taken from getDuration.
     */
    public final void updateProgress() {
        handler.removeCallbacks(progressUpdater);
        seekBar.setProgress(mediaPlayer.getCurrentPosition());
        handler.postDelayed(progressUpdater, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The refresh loop is stopped before the release because progressUpdater calls
        // getCurrentPosition on the player.
        handler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playButton.setImageResource(R.drawable.img_play);
    }

    @Override
    public void onBackPressed() {
        // Performs the same cleanup as onDestroy before finishing the activity.
        handler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        playButton.setImageResource(R.drawable.img_play);
        finish();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlBack:
                onBackPressed();
                break;
            case R.id.ivNext:
                // Ignores the tap until a player exists and 500 ms have passed since the last
                // accepted next or previous tap; playNext runs from the AdCloseListener given to
                // showInterstitial.
                if (mediaPlayer == null || SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                adManager.showInterstitial(PlayerActivity.this, true, DeviceInfo.adPlacement, DeviceInfo.adFrequency, new AdController.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        playNext();
                    }
                });

                break;
            case R.id.ivPrevious:
                // Same debounce as next; playPrevious runs from the close listener.
                if (mediaPlayer == null || SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                adManager.showInterstitial(PlayerActivity.this, true, DeviceInfo.adPlacement, DeviceInfo.adFrequency, new AdController.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        playPrevious();
                    }
                });

                break;
            case R.id.btnPlay:
                // Pausing removes the queued refresh so the loop stops, and resuming restarts it
                // through updateProgress; when canResume is false the sound is reloaded by
                // startPlay instead.
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        handler.removeCallbacks(progressUpdater);
                        mediaPlayer.pause();
                        playButton.setImageResource(R.drawable.img_play);
                    } else {
                        if (canResume) {
                            mediaPlayer.start();
                            playButton.setImageResource(R.drawable.img_pause);
                            updateProgress();
                        } else {
                            startPlay("");
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                break;
            // Each action case pauses a playing sound first and then works on
            // songs.get(currentIndex); before a player exists the tap does nothing.
            case R.id.relativeViewNotification:
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        playButton.performClick();
                    }
                    SongItem songItem = songs.get(currentIndex);
                    // setAsSound receives currentIndex - 1, so the first sound in the list passes
                    // -1.
                    setAsSound(songItem.fileName, songItem.title, RingtoneManager.TYPE_NOTIFICATION, PlayerActivity.this, currentIndex - 1);
                }
                break;
            case R.id.relativeViewAlaram:
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        playButton.performClick();
                    }
                    SongItem songItem = songs.get(currentIndex);
                    setAsSound(songItem.fileName, songItem.title, RingtoneManager.TYPE_ALARM, PlayerActivity.this, currentIndex - 1);
                }
                break;
            case R.id.relativeViewRingtone:
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        playButton.performClick();
                    }
                    SongItem songItem = songs.get(currentIndex);
                    setAsSound(songItem.fileName, songItem.title, RingtoneManager.TYPE_RINGTONE, PlayerActivity.this, currentIndex - 1);
                }
                break;
            case R.id.relativeViewContact:
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        playButton.performClick();
                    }
                    SongItem songItem = songs.get(currentIndex);
                    setContactRingtone(songItem);
                }
                break;
            case R.id.relativeViewShare:
                if (mediaPlayer != null) {
                    if (mediaPlayer.isPlaying()) {
                        playButton.performClick();
                    }
                    SongItem songItem = songs.get(currentIndex);
                    shareSong(songItem);
                }
                break;
        }
    }
}
