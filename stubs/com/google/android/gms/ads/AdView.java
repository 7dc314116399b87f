// Stand-in for the ad service's banner: no ad service is rebuilt here. It is an empty view that
// shows nothing; loading fills it at once with a blank ad and calls nothing back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }
}
