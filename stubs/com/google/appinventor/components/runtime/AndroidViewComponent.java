// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as a view, with
// its size, visibility, margin and padding.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** -1 automatic, -2 fill parent, n >= 0 n dp. */
    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] px = pixels(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(px[0], px[1], px[2], px[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] px = pixels(padding);
        getView().setPadding(px[0], px[1], px[2], px[3]);
    }

    private void resize(int length, int direction) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int px = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(length);
        // Filling the parent along the row's own direction shares the free space with the others
        // that fill it, instead of pushing them out.
        if (length == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            px = 0;
            params.weight = 1;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = px;
        } else {
            params.height = px;
        }
        view.setLayoutParams(params);
    }

    private int[] pixels(String sides) {
        String[] parts = sides.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return px;
    }

    private int dp(int length) {
        return Math.round(length * getView().getResources().getDisplayMetrics().density);
    }
}
