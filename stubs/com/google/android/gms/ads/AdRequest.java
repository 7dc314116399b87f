// Stand-in for the ad service's AdRequest: no ad service is rebuilt here. A request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
