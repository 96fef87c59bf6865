// Stand-in for the App Inventor runtime's Player: plays a sound file through Android's MediaPlayer;
// the end of playback fires Completed.
package com.google.appinventor.components.runtime;

import java.io.IOException;

import android.media.MediaPlayer;

public class Player implements Component {
    private MediaPlayer player;
    private int volume = 50;

    public Player(ComponentContainer container) {
    }

    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer prepared = new MediaPlayer();
        prepared.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
        // The path goes straight to MediaPlayer.setDataSource, so an asset name is not resolved as
        // the runtime's Player resolves it.
        prepared.setDataSource(path);
        prepared.prepare();
        player = prepared;
        Volume(volume);
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
        }
    }
}
