/*
 * Declares a position setter, a PlaybackInfo compatibility check, timestamp, duration and pause
 * queries.
 */
package unnamed;

public interface PlaybackClock {

    void setPosition(long positionMs);

    boolean isCompatible(PlaybackInfo other);

    long getTimestamp();

    long getDuration();

    boolean isPaused();
}
