/*
 * Declares what a video player must support: a rendering surface, mute and volume, start, pause
 * and release, plus readouts of position, duration, buffering, byte counts, dimensions, rotation,
 * audio format and the current tracks.
 */
package unnamed;

import android.view.Surface;

public interface VideoPlayer {
    void setSurface(Surface surface);

    void setMuted(boolean muted);

    void setVolume(float volume);

    boolean isEnded();

    int getBufferedPercentage();

    int getVideoWidth();

    int getVideoHeight();

    int getRotation();

    int getChannelCount();

    int getAudioSessionId();

    int getSampleRate();

    long getCurrentPosition();

    long getBufferedPosition();

    long getTotalBytes();

    long getLoadedBytes();

    long getDuration();

    VideoTrackInfo getVideoTrack();

    AudioTrackInfo getAudioTrack();

    void start();

    void pause();

    void release();

    boolean isPaused();

    boolean isPlaying();
}
