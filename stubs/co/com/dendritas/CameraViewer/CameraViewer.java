// Stand-in for the CameraViewer extension: a camera preview surface in an arrangement, fed by
// android.hardware.Camera (the device's camera).
package co.com.dendritas.CameraViewer;

import java.io.IOException;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CameraViewer implements Component {
    private final Context context;
    private int cameraId;
    private SurfaceView preview;
    private Camera camera;

    public CameraViewer(ComponentContainer container) {
        context = container.$context();
    }

    public void CameraID(int cameraId) {
        this.cameraId = cameraId;
    }

    /** Puts a new preview surface in the arrangement, in place of an earlier one. */
    public void Create(AndroidViewComponent arrangement) {
        if (preview != null && preview.getParent() != null) {
            ((ViewGroup) preview.getParent()).removeView(preview);
        }
        preview = new SurfaceView(context);
        ((ViewGroup) arrangement.getView()).addView(preview, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Start() throws IOException {
        camera = Camera.open(cameraId);
        camera.setPreviewDisplay(preview.getHolder());
        camera.startPreview();
    }

    public void Stop() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
