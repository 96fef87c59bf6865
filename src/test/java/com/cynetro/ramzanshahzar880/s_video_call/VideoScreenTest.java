/*
 * Checks VideoScreen's behaviour through Phone: the layout it builds, the clip, the camera and
 * banner state, and how each button, the back key, the end of the clip and bad start values change
 * them. Each test opens a fresh Phone, almost always with a start value built by call. Most tests
 * tap and then assert on component properties or on Robolectric shadows of the player, the video
 * view, the camera and the alert.
 */
package com.cynetro.ramzanshahzar880.s_video_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
    /** Settings with the ad on (items 1, 3 and 9 not "off", AppId "app-1"), and the clip. */
    static String call(int offItem) {
        // Builds the settings list item by item, numbered from 1. Item offItem becomes "off", item
        // 16 is "app-1", other odd items are "on" and even items are "". For call(0) no item
        // matches, so the result is [["on","","on","",...,"on","app-1"],"clip.mp4"]. The "off"
        // check comes first, so it wins over the other rules.
        StringBuilder settings = new StringBuilder("[");
        for (int item = 1; item <= 16; item++) {
            String value = item == offItem ? "off" : item == 16 ? "app-1" : item % 2 == 1 ? "on" : "";
            settings.append(item > 1 ? "," : "").append('"').append(value).append('"');
        }
        return "[" + settings + "],\"clip.mp4\"]";
    }

    static final String CALL = call(0);

    /**
     * Converts dp to pixels by rounding length times density, the same way the stub
     * AndroidViewComponent sizes views, so sizes set in dp compare exactly.
     */
    private static int dp(View view, int length) {
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }

    @Test
    public void opensWithTheClipBehindTheControlsAndTheCameraInItsBox() throws Exception {
        Phone phone = new Phone(CALL);
        VideoScreen screen = phone.screen;
        assertNull(Phone.alert());
        assertFalse(screen.getActionBar().isShowing());
        // The status bar colour is what the screen passed to PrimaryColorDark.
        assertEquals(0xFFF61000, screen.getWindow().getStatusBarColor());

        View row = screen.Horizontal_Arrangement1.getView();
        ViewGroup overlay = (ViewGroup) screen.custom_view.getView();
        assertSame(row, phone.view("mic_btn").getParent());
        assertSame(overlay, row.getParent());
        // Within the overlay, the second arrangement has a lower child index than the button row,
        // so it is drawn first and the row sits on top of it.
        assertTrue(overlay.indexOfChild(screen.Horizontal_Arrangement2.getView()) < overlay.indexOfChild(row));
        View box = screen.video_cam.getView();
        // The camera box was sized 80 by 100 dp; its width and height are compared in pixels.
        assertEquals(dp(box, 80), box.getLayoutParams().width);
        assertEquals(dp(box, 100), box.getLayoutParams().height);
        assertEquals(Color.BLACK, ((ColorDrawable) box.getBackground()).getColor());
        assertEquals(dp(box, 60), phone.view("call_end_btn").getLayoutParams().width);
        assertTrue(phone.view("call_end_btn").getBackground() instanceof BitmapDrawable);
        assertEquals("unmute.png", screen.mic_btn.Image());
        assertEquals("speaker.png", screen.spk_btn.Image());
        assertEquals("sur_unvisible.png", screen.video_on_off_btn.Image());

        VideoView video = phone.video();
        ViewGroup frame = (ViewGroup) video.getParent();
        assertEquals("clip.mp4", shadowOf(video).getVideoPath());
        assertTrue(video.isPlaying());
        assertSame(frame, overlay.getParent());
        // The VideoView and the control overlay share one frame, and the video's lower index puts
        // the clip behind the controls. The frame in turn sits inside Vertical_Arrangement1.
        assertTrue(frame.indexOfChild(video) < frame.indexOfChild(overlay));
        assertSame(screen.Vertical_Arrangement1.getView(), frame.getParent());
        assertTrue(screen.Vertical_Arrangement1.Visible());

        assertEquals("clip.mp4", phone.playerSource());
        assertTrue(phone.player.isPlaying());
        // On opening, camera 1 is the one open, and the camera box holds a SurfaceView that
        // CameraViewer.Create added for its preview.
        assertEquals(1, phone.cameraId());
        assertTrue(phone.previewing());
        assertNotNull(Phone.find(box, SurfaceView.class));
    }

    @Test
    public void adLoadsIntoTheBannerAndTheSdkStartIsHandledQuietly() {
        VideoScreen screen = new Phone(CALL).screen;
        assertEquals("app-1", screen.StartApp_Core1.AppId());
        assertTrue(screen.StartApp_Banner1.Visible());
        // A single child view in the banner is the loaded ad.
        assertEquals(1, ((ViewGroup) screen.StartApp_Banner1.getView()).getChildCount());
        assertNull(Phone.alert());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void settingsItem1Or3Or9OffKeepsTheAdAway() {
        // Each off item gets its own Phone, so no setting carries over from one case to the next.
        // An empty AppId together with a hidden, empty banner shows the ad was not started.
        for (int offItem : new int[]{1, 3, 9}) {
            VideoScreen screen = new Phone(call(offItem)).screen;
            assertEquals("item " + offItem, "", screen.StartApp_Core1.AppId());
            assertFalse("item " + offItem, screen.StartApp_Banner1.Visible());
            assertEquals(0, ((ViewGroup) screen.StartApp_Banner1.getView()).getChildCount());
            assertNull(Phone.alert());
        }
    }

    @Test
    public void micButtonTogglesItsImage() throws Exception {
        Phone phone = new Phone(CALL);
        phone.tap("mic_btn");
        assertEquals("mute.png", phone.screen.mic_btn.Image());
        phone.tap("mic_btn");
        assertEquals("unmute.png", phone.screen.mic_btn.Image());
    }

    @Test
    public void speakerButtonSilencesThePlayerAndBringsItBack() throws Exception {
        Phone phone = new Phone(CALL);
        phone.tap("spk_btn");
        assertEquals("silent.png", phone.screen.spk_btn.Image());
        assertEquals(0f, shadowOf(phone.player).getLeftVolume(), 0.001);
        phone.tap("spk_btn");
        assertEquals("speaker.png", phone.screen.spk_btn.Image());
        // Switching the speaker back on restores a volume of 0.5, not full volume.
        assertEquals(0.5f, shadowOf(phone.player).getLeftVolume(), 0.001);
    }

    @Test
    public void endCallButtonStopsThePlayerAndClosesTheScreen() throws Exception {
        Phone phone = new Phone(CALL);
        phone.tap("call_end_btn");
        assertFalse(phone.player.isPlaying());
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void switchCameraButtonAlternatesBetweenTheCameras() throws Exception {
        Phone phone = new Phone(CALL);
        // The first tap switches from camera 1 to camera 0 and the second switches back. In both
        // cases the preview keeps running.
        phone.tap("camera_change_btn");
        assertEquals(0, phone.cameraId());
        assertTrue(phone.previewing());
        ViewGroup box = (ViewGroup) phone.screen.video_cam.getView();
        // The box still holds one child after a switch, because CameraViewer.Create removes the
        // earlier preview surface before adding the new one.
        assertEquals(1, box.getChildCount());
        phone.tap("camera_change_btn");
        assertEquals(1, phone.cameraId());
        assertTrue(phone.previewing());
    }

    @Test
    public void videoButtonHidesAndShowsTheCameraBox() throws Exception {
        Phone phone = new Phone(CALL);
        phone.tap("video_on_off_btn");
        assertEquals("sur_visible.png", phone.screen.video_on_off_btn.Image());
        // A hidden component is GONE rather than INVISIBLE, so the box also gives up its space in
        // the layout.
        assertEquals(View.GONE, phone.screen.video_cam.getView().getVisibility());
        phone.tap("video_on_off_btn");
        assertEquals("sur_unvisible.png", phone.screen.video_on_off_btn.Image());
        assertEquals(View.VISIBLE, phone.screen.video_cam.getView().getVisibility());
    }

    @Test
    public void backKeyStopsThePlayerAndClosesTheScreen() throws Exception {
        Phone phone = new Phone(CALL);
        // The key goes through Activity.dispatchKeyEvent to onBackPressed, where the screen's
        // BackPressed handler stops the player before the screen closes.
        phone.tap("back");
        assertFalse(phone.player.isPlaying());
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void clipPlayedToItsEndClosesTheScreen() throws Exception {
        Phone phone = new Phone(CALL);
        // "end" advances the main looper by the clip's registered 30 s length, which lets the
        // player's completion fire.
        phone.tap("end");
        assertFalse(phone.player.isPlaying());
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void badStartValuesShowTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        // A null start value reaches the screen as "", and a JSON string is not a list, so
        // selecting item 2 fails on both. The third value is a list of only 3 settings while the
        // screen asks for item 7.
        String[][] cases = {
            {null, "Bad arguments to select list item", "The operation select list item cannot accept the arguments: \"\", 2"},
            {"\"clip.mp4\"", "Bad arguments to select list item", "The operation select list item cannot accept the arguments: \"clip.mp4\", 2"},
            {"[[\"on\",\"on\",\"on\"],\"clip.mp4\"]", "Invalid action", "Select list item: Attempt to get item number 7 of a list of length 3"},
        };
        for (String[] bad : cases) {
            Phone phone = new Phone(bad[0]);
            AlertDialog alert = Phone.alert();
            assertEquals(bad[1], shadowOf(alert).getTitle().toString());
            assertEquals(bad[2], shadowOf(alert).getMessage().toString());
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            // The alert alone does not close the screen; it finishes only once its End Application
            // button is pressed.
            assertFalse(phone.screen.isFinishing());
            phone.tap("alert");
            assertTrue(phone.screen.isFinishing());
        }
    }
}
