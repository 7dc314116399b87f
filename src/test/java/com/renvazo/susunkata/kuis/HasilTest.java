/*
 * Checks the result screen opened with the score and message that the quiz sends. The stored total
 * gains the result as the screen opens, while the shown total starts at the old value and counts
 * up. Example: 120 stored plus a result of 30 stores 150 at once, shows "120", then "Point +30"
 * after 2 s and "150" after a further 7.5 s.
 */
package com.renvazo.susunkata.kuis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.renvazo.susunkata.AppTest;
import com.renvazo.susunkata.R;
import com.renvazo.susunkata.bank_data.Shared_tag;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HasilTest extends AppTest {

    /** Hasil as Kuis_main opens it after a passed level. */
    private static Intent intent(int score) {
        return new Intent(RuntimeEnvironment.getApplication(), Hasil.class)
                .putExtra("hasil", score).putExtra("pesan", "Level Selanjutnya Terbuka");
    }

    private static Hasil hasil(int score) {
        return open(intent(score));
    }

    @Test
    public void resultIsAddedAtOnceAndTheTotalCountsUp() {
        data().edit().putInt(Shared_tag.MY_SCORE, 120).commit();
        Hasil hasil = hasil(30);
        assertEquals(150, data().getInt(Shared_tag.MY_SCORE, 0));
        assertEquals("120", text(hasil, R.id.score_hasil));
        assertEquals("Level Selanjutnya Terbuka", text(hasil, R.id.tv_pesan));
        idle(2000);
        assertEquals(View.VISIBLE, visibility(hasil, R.id.point_tambahan));
        assertEquals("Point +30", text(hasil, R.id.point_tambahan));
        idle(7500);
        assertEquals("150", text(hasil, R.id.score_hasil));
    }

    @Test
    public void aRecreatedScreenAddsItsResultOnlyOnce() {
        data().edit().putInt(Shared_tag.MY_SCORE, 120).commit();
        // recreate() builds the screen again from the same Intent; the total must stay 150, not
        // 180, so the result is added only once.
        Hasil hasil = AppTest.<Hasil>controller(intent(30)).recreate().get();
        assertEquals(150, data().getInt(Shared_tag.MY_SCORE, 0));
        assertEquals("120", text(hasil, R.id.score_hasil));
    }

    @Test
    public void homeAndBackOpenTheCategoryPicker() {
        Hasil hasil = hasil(0);
        follow(hasil, R.id.btn_home, Pilih_kategori.class);
        assertTrue(hasil.isFinishing());
        // A new screen is opened for the back check because the first one is already finishing.
        hasil = hasil(0);
        hasil.onBackPressed();
        follow(hasil, Pilih_kategori.class);
    }
}
