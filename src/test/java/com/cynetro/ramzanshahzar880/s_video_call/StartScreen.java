/*
 * Runs VideoScreen from the command line rather than asserting anything. Phone builds the activity
 * from the start value and replays each tap on the main looper. After the opening and after each
 * tap, report reads the state a user would notice through Phone's helpers and the screen's public
 * component fields, prints it as one block, and draws the window into a numbered PNG.
 */
package com.cynetro.ramzanshahzar880.s_video_call;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.Button;

/**
 * The start command: opens VideoScreen on a phone under Robolectric with the start value
 * -Dstart.value (empty: none), applies the taps -Dtaps in order, and after each prints what a user
 * would see and hear and writes target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreen {
    /**
     * The default start value is a two-item list: sixteen settings, then the clip name.
     * Phone.clipOf reads item index 1, "clip.mp4". Items 1, 3 and 9 are "on", which
     * VideoScreenTest shows keeps the banner ad loading, and item 16 is the AppId "app-1".
     */
    static final String SAMPLE = "[[\"on\",\"\",\"on\",\"\",\"\",\"\",\"on\",\"on\",\"on\",\"\",\"\",\"\",\"\",\"\",\"\",\"app-1\"],\"clip.mp4\"]";

    @Test
    public void start() throws Exception {
        // SAMPLE is used only when the property is absent; passing -Dstart.value= with nothing
        // after it runs the screen with no start value at all.
        String startValue = System.getProperty("start.value", SAMPLE);
        System.out.println("start value: " + (startValue.isEmpty() ? "(none)" : startValue));
        // Turning "" into null makes Phone leave the intent extra out, so the screen sees the same
        // "" that Form.getStartValue gives when nothing was passed.
        Phone phone = new Phone(startValue.isEmpty() ? null : startValue);
        report(phone, "open", 0);
        int step = 1;
        // The separators may be commas, spaces or both, so "mic_btn, back" gives two taps.
        // Trimming first stops leading spaces from producing an empty first token. An empty
        // property still splits to a single "", which the check below skips.
        for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
            if (!tap.isEmpty()) {
                phone.tap(tap);
                // The step number only advances for taps that were applied, so the pictures run
                // screen-1, screen-2 and so on with no gaps; screen-0 is always the opened screen.
                report(phone, tap, step++);
            }
        }
    }

    private static void report(Phone phone, String step, int number) throws Exception {
        VideoScreen screen = phone.screen;
        StringBuilder out = new StringBuilder("== after " + step + " ==\n");
        out.append("screen: ").append(screen.isFinishing() ? "closed" : "open").append('\n');
        out.append("buttons:");
        for (String name : new String[]{"mic_btn", "spk_btn", "call_end_btn", "camera_change_btn", "video_on_off_btn"}) {
            // The buttons are read by field name through reflection, so each name must match a
            // public field of VideoScreen. A field still null at this point prints "-".
            Button button = (Button) VideoScreen.class.getField(name).get(screen);
            out.append(' ').append(name).append('=').append(button == null ? "-" : button.Image());
        }
        out.append('\n');
        if (screen.video_cam != null) {
            out.append("video_cam: ").append(screen.video_cam.Visible() ? "shown" : "hidden").append('\n');
        }
        if (screen.StartApp_Banner1 != null) {
            // The banner counts as holding an ad when its view has any child view.
            boolean ad = ((ViewGroup) screen.StartApp_Banner1.getView()).getChildCount() > 0;
            out.append("banner: ").append(screen.StartApp_Banner1.Visible() ? "shown" : "hidden")
                    .append(ad ? " with an ad" : " without an ad")
                    .append(", AppId: \"").append(screen.StartApp_Core1.AppId()).append("\"\n");
        }
        VideoView video = phone.video();
        // Without a VideoView or a video path the line is just "none", and the layout state is
        // printed only when a video exists.
        out.append("video: ").append(video == null || shadowOf(video).getVideoPath() == null ? "none" : shadowOf(video).getVideoPath()
                + (video.isPlaying() ? " playing" : " stopped") + ", layout "
                + (screen.Vertical_Arrangement1.Visible() ? "shown" : "hidden")).append('\n');
        // The left channel volume is scaled to a percentage; for example, a left volume of 0.5
        // prints "volume 50".
        out.append("Player1: ").append(phone.player == null ? "none" : phone.playerSource()
                + ", volume " + Math.round(shadowOf(phone.player).getLeftVolume() * 100)
                + (phone.player.isPlaying() ? ", playing" : ", not playing")).append('\n');
        out.append("camera: ").append(phone.camera() == null ? "none" : "id " + phone.cameraId()
                + (phone.previewing() ? ", previewing" : ", not previewing")).append('\n');
        AlertDialog alert = Phone.alert();
        if (alert != null) {
            out.append("alert: title \"").append(shadowOf(alert).getTitle()).append("\", message \"")
                    .append(shadowOf(alert).getMessage()).append("\", button [")
                    .append(alert.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
        }
        View root = screen.getWindow().getDecorView();
        // The picture is the size the decor view was laid out at, 360 by 640 dp under the @Config
        // qualifier, converted to pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist, and it replaces any
        // picture left from an earlier run with the same number.
        File png = new File("target/screen-" + number + ".png");
        try (OutputStream file = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.print(out.append("picture: ").append(png).append('\n'));
    }
}
