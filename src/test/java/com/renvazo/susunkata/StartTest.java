package com.renvazo.susunkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.renvazo.susunkata.kuis.Pilih_kategori;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: Splahscreen's timeline, then Menu, then the category picker. */
public class StartTest extends AppTest {
    private long start;

    /** Runs the main looper up to ms after onCreate (the test starts the clock there). */
    private void idleTo(long ms) {
        ShadowLooper.idleMainLooper(start + ms - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Test
    public void splashShowsLogosThenMenuOpensTheCategoryPicker() {
        Context context = RuntimeEnvironment.getApplication();
        start = SystemClock.uptimeMillis();
        Splahscreen splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        View app = splash.findViewById(R.id.logo_app);
        View dev = splash.findViewById(R.id.logo_dev);
        idleTo(999);
        assertEquals(View.INVISIBLE, app.getVisibility());
        idleTo(1000);
        assertEquals(View.VISIBLE, app.getVisibility());
        // The developer logo's delay starts when the app logo shows, and the fade-in's first frame
        // moves the paused clock on by about 15 ms.
        idleTo(3400);
        assertEquals(View.INVISIBLE, dev.getVisibility());
        idleTo(3600);
        assertEquals(View.VISIBLE, dev.getVisibility());
        idleTo(7999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleTo(8000);
        Intent toMenu = shadowOf(splash).getNextStartedActivity();
        assertEquals(Menu.class.getName(), toMenu.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Menu menu = open(toMenu);
        Pilih_kategori picker = follow(menu, R.id.btn_mulai, Pilih_kategori.class);
        assertTrue(menu.isFinishing());
        assertTrue(picker.findViewById(R.id.btn_nama_benda).isShown());
    }
}
