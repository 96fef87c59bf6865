// Stand-in for the Video_Layout extension: an Android VideoView filling an arrangement behind
// another component, playing a clip without sound.
package yt.DeepHost.VideoLayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Video_Layout implements Component {
    private final FrameLayout frame;
    private final VideoView video;
    private boolean fitXY;
    private boolean loop;

    public Video_Layout(ComponentContainer container) {
        Context context = container.$context();
        frame = new FrameLayout(context);
        video = new VideoView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (fitXY) {
                    setMeasuredDimension(getDefaultSize(0, widthSpec), getDefaultSize(0, heightSpec));
                } else {
                    super.onMeasure(widthSpec, heightSpec);
                }
            }
        };
        // The screen's sound is its own player's, so the clip plays muted.
        video.setOnPreparedListener(player -> {
            player.setVolume(0, 0);
            player.setLooping(loop);
        });
        frame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** The video fills `layout`, with `overlay` moved on top of it; `layout` is shown. */
    public void Video_Layout(AndroidViewComponent layout, AndroidViewComponent overlay) {
        View top = overlay.getView();
        ((ViewGroup) top.getParent()).removeView(top);
        frame.addView(top, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) layout.getView()).addView(frame, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.Visible(true);
    }

    public void PathOrUrl(String pathOrUrl) {
        video.setVideoPath(pathOrUrl);
        video.start();
    }

    public void Background(int color) {
        frame.setBackgroundColor(color);
    }

    /** "FIT_XY" stretches the video to the layout; anything else keeps its shape, centred. */
    public void Gravity(String gravity) {
        fitXY = "FIT_XY".equals(gravity);
        video.requestLayout();
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }
}
