package com.renvazo.susunkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.renvazo.susunkata.kuis.Pilih_kategori;

import java.util.concurrent.TimeUnit;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Opens the app's screens the way the app joins them: each from the Intent that its caller sends. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The category picker, opened from the menu that the splash opens. */
    protected static Pilih_kategori picker() {
        Menu menu = open(new Intent(RuntimeEnvironment.getApplication(), Menu.class));
        return follow(menu, R.id.btn_mulai, Pilih_kategori.class);
    }

    protected static <T extends Activity> T open(Intent intent) {
        return AppTest.<T>controller(intent).get();
    }

    /** Opens the screen as open() does and keeps its controller, to stop or recreate it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> ActivityController<T> controller(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view, which must be shown, checks which screen it started and opens that screen. */
    protected static <T extends Activity> T follow(Activity from, int viewId, Class<T> expected) {
        return open(started(from, viewId, expected));
    }

    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return open(started(from, expected));
    }

    /** Clicks the view, which must be shown, and returns the Intent it started for the expected screen. */
    protected static Intent started(Activity from, int viewId, Class<?> expected) {
        View view = from.findViewById(viewId);
        assertTrue(view.isShown());
        view.performClick();
        return started(from, expected);
    }

    protected static Intent started(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    protected static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    protected static int visibility(Activity screen, int viewId) {
        return screen.findViewById(viewId).getVisibility();
    }

    protected static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    protected static SharedPreferences data() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyData_app", 0);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
