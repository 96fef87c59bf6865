package com.cynetro.ramzanshahzar880.s_video_call;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

/**
 * The phone's part, under Robolectric: it holds the clip the start value names and has cameras,
 * opens VideoScreen with the start value, and takes a user's taps.
 */
public class Phone {
    static final int CLIP_MS = 30_000;

    /** Records the camera the screen opens, so that its preview can be seen. */
    @Implements(Camera.class)
    public static class OpenedCamera extends ShadowCamera {
        static Camera last;

        @Implementation
        protected static Camera open(int cameraId) {
            last = ShadowCamera.open(cameraId);
            return last;
        }
    }

    final VideoScreen screen;
    final String clip;
    MediaPlayer player;

    /** Opens the screen; a null start value opens it with none. */
    Phone(String startValue) {
        OpenedCamera.last = null;
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        clip = clipOf(startValue);
        if (clip != null) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoScreen.class);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        screen = Robolectric.buildActivity(VideoScreen.class, intent).setup().get();
    }

    /** A component's name taps its view; back presses the back key; end plays the clip to its end; alert presses the alert's button. */
    void tap(String what) throws Exception {
        switch (what) {
            case "back":
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "end":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS));
                break;
            case "alert":
                alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                break;
            default:
                view(what).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    View view(String component) throws ReflectiveOperationException {
        return ((AndroidViewComponent) VideoScreen.class.getField(component).get(screen)).getView();
    }

    /** The alert on the screen, or null. */
    static AlertDialog alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The clip Player1's MediaPlayer was given, as the start value names it. */
    String playerSource() {
        boolean clipSource = clip != null && shadowOf(player).getDataSource().equals(DataSource.toDataSource(clip));
        return clipSource ? clip : "another source";
    }

    Camera camera() {
        return OpenedCamera.last;
    }

    int cameraId() {
        return ShadowCamera.getLastOpenedCameraId();
    }

    boolean previewing() {
        return camera() != null && shadowOf(camera()).isPreviewing() && !shadowOf(camera()).isReleased();
    }

    VideoView video() {
        return find(screen.getWindow().getDecorView(), VideoView.class);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String clipOf(String startValue) {
        try {
            return startValue == null ? null : new JSONArray(startValue).optString(1, null);
        } catch (JSONException e) {
            return null;
        }
    }
}
