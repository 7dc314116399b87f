package com.renvazo.susunkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.renvazo.susunkata.kuis.Pilih_kategori;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: Splahscreen's timeline, then Menu, then the category picker. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private long start;

    /** Runs the main looper up to ms after onCreate (the test starts the clock there). */
    private void idleTo(long ms) {
        ShadowLooper.idleMainLooper(start + ms - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Test
    public void splashShowsLogosThenMenuOpensTheCategoryPicker() {
        start = SystemClock.uptimeMillis();
        Splahscreen splash = Robolectric.buildActivity(Splahscreen.class).setup().get();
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

        Menu menu = Robolectric.buildActivity(Menu.class, toMenu).setup().get();
        menu.findViewById(R.id.btn_mulai).performClick();
        Intent toPicker = shadowOf(menu).getNextStartedActivity();
        assertEquals(Pilih_kategori.class.getName(), toPicker.getComponent().getClassName());
        assertTrue(menu.isFinishing());
        Pilih_kategori picker = Robolectric.buildActivity(Pilih_kategori.class, toPicker).setup().get();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.btn_nama_benda).getVisibility());
    }
}
