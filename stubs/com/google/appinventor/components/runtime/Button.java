// Stand-in for the App Inventor runtime's Button: a button showing an image from the assets; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public String Image() {
        return image;
    }

    /** A file the app does not hold is logged, and the button keeps what it showed. */
    public void Image(String path) {
        image = path;
        try (InputStream in = button.getContext().getAssets().open(path)) {
            button.setBackground(new BitmapDrawable(button.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.e("Button", "Unable to load " + path, e);
        }
    }
}
