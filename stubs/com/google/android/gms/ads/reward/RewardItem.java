// Stand-in for the ad service's reward: no ad service is rebuilt here.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    int getAmount();
}
