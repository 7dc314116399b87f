/*
 * Splash screen that fades in the app logo after 1000 ms and the developer logo 2500 ms after
 * that, 3500 ms in total. At 8000 ms it opens Menu and closes itself. The menu timer lives in the
 * handler field and is cleared in onDestroy. logo_app and logo_dev each post through a handler of
 * their own.
 */
package com.renvazo.susunkata;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splahscreen extends AppCompatActivity{

    ImageView v_logo_app, v_logo_dev;
    // Created with the activity on the main thread, so it is bound to the main looper and its
    // runnables can touch views directly.
    Handler handler = new Handler();

    protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splashscreen);

        v_logo_app = findViewById(R.id.logo_app);
        v_logo_dev = findViewById(R.id.logo_dev);

        logo_app();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), Menu.class));
                finish();
            }
        }, 8000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before 8 s drops the pending start of the menu.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void logo_app(){
        int waktu = 1000;
        // This local Handler is separate from the field, so removeCallbacksAndMessages in
        // onDestroy does not remove this runnable.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                v_logo_app.setVisibility(View.VISIBLE);
                Animation anim_1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);
                v_logo_app.startAnimation(anim_1);
                // Chained inside the first runnable so the second delay counts from when the app
                // logo appears: 1000 + 2500 = 3500 ms after onCreate.
                logo_dev();
            }
        }, waktu);
    }
    public void logo_dev(){
        int waktu = 2500;
        // Also a separate local Handler, so its pending runnable is not covered by the cleanup in
        // onDestroy.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                v_logo_dev.setVisibility(View.VISIBLE);
                Animation anim_1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);
                v_logo_dev.startAnimation(anim_1);
            }
        }, waktu);
    }


}
