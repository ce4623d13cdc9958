/*
 * A process-wide singleton wraps one MediaPlayer. init creates the player and wires its callbacks.
 * setUrl resets it and prepares a track asynchronously, and the prepared callback then sets the
 * prepared flag and starts playback itself. The prepared flag gates play, pause and isPlaying, so
 * they do not touch a player that is not ready. Listeners are told of every state change and
 * buffering percentage, iterating over a copy so a listener may add or remove listeners from
 * inside a callback. init must be called before setUrl, play or isPlaying.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one music player over android.media.MediaPlayer: setUrl switches to a track and
 * starts it once it is prepared; listeners hear each change of state and the buffering progress.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {

        /**
         * How much of the track is buffered, in percent.
         */
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to every thread.
     */
    private static volatile MediaPlayerUtil instance;

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private String url;
    /**
     * True only from the prepared callback until the next setUrl or error; play, pause and
     * isPlaying all depend on it.
     */
    private boolean prepared;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player on the first call; later calls keep it and its track.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            // Playback starts by itself once the track is prepared, so setUrl alone is enough to
            // hear a track; a play() called during preparation does nothing, and playback still
            // begins here.
            play();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener; listeners see only ERROR.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stops the current track and prepares the one at url, which starts when it is ready.
     */
    public void setUrl(String url) {
        this.url = url;
        // The flag is cleared before reset so that play and isPlaying stay no-ops until the new
        // track is prepared; reset returns the player to the Idle state, which setDataSource
        // requires.
        prepared = false;
        mediaPlayer.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public boolean isPlaying() {
        // The prepared flag is checked first, so the player's isPlaying is never asked while the
        // player is idle or in error.
        return prepared && mediaPlayer.isPlaying();
    }

    /**
     * Starts or resumes the prepared track; a track still preparing starts when it is ready.
     */
    public void play() {
        if (prepared) {
            mediaPlayer.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        // Only a track that is actually playing is paused, so repeated pauses, or a pause during
        // preparation, send no PAUSED notice.
        if (isPlaying()) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void addListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
