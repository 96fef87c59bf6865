// Plain stand-in for the StartApp ad SDK's banner (no ad service is reached): LoadAd answers at
// once with a placeholder ad and fires AdLoaded; ShowAd puts it in the banner.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StartAppBannerAd extends AndroidViewComponent {
    private final FrameLayout banner;
    private TextView ad;

    public StartAppBannerAd(ComponentContainer container) {
        super(container);
        banner = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return banner;
    }

    public void LoadAd() {
        ad = new TextView(banner.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        if (ad != null && ad.getParent() == null) {
            float density = banner.getResources().getDisplayMetrics().density;
            banner.addView(ad, new FrameLayout.LayoutParams(Math.round(320 * density), Math.round(50 * density)));
        }
    }
}
