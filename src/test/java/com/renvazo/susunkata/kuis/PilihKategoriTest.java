/*
 * Checks the category picker reached from the menu: which categories stored flags open, the toasts
 * of locked categories and of the new-content button, the point reset and back. Categories open in
 * the order Benda, Buah, Hewan, Sayuran, and each lock's toast names the category before it.
 */
package com.renvazo.susunkata.kuis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.renvazo.susunkata.AppTest;
import com.renvazo.susunkata.Menu;
import com.renvazo.susunkata.Pilih_level;
import com.renvazo.susunkata.R;
import com.renvazo.susunkata.bank_data.Shared_tag;

import org.junit.Test;

public class PilihKategoriTest extends AppTest {

    @Test
    public void bendaOpensItsLevelPicker() {
        Pilih_kategori picker = picker();
        Pilih_level level = follow(picker, R.id.btn_nama_benda, Pilih_level.class);
        assertEquals("Nama Benda", level.getIntent().getStringExtra("kuis"));
        // Opening a level picker finishes this screen, so back from the level picker has to start
        // a new category picker.
        assertTrue(picker.isFinishing());
    }

    @Test
    public void lockedCategoriesAndTerbaruToast() {
        Pilih_kategori picker = picker();
        // With nothing stored, Buah's button is hidden and only its lock can be clicked.
        assertEquals(View.GONE, visibility(picker, R.id.btn_nama_buah));
        picker.findViewById(R.id.lock_nama_buah).performClick();
        assertEquals("Selesaikan Kuis Benda Level 4", toast());
        picker.findViewById(R.id.lock_nama_hewan).performClick();
        assertEquals("Selesaikan Kuis BUAH Level 4", toast());
        picker.findViewById(R.id.lock_nama_sayuran).performClick();
        assertEquals("Selesaikan Kuis Hewan Level 4", toast());
        picker.findViewById(R.id.btn_terbaru).performClick();
        assertEquals("Tetap Disini Tunggu Update Selanjutnya", toast());
    }

    @Test
    public void eachFinishedCategoryOpensTheNextOne() {
        // Only Buah's flag is set: Hewan opens, while Buah stays locked because it waits on
        // Benda's flag and Sayuran waits on Hewan's.
        data().edit().putBoolean(Shared_tag.SK_NAMABUAH, true).commit();
        Pilih_kategori picker = picker();
        assertEquals(View.VISIBLE, visibility(picker, R.id.lock_nama_buah));
        assertEquals(View.VISIBLE, visibility(picker, R.id.btn_nama_hewan));
        assertEquals(View.GONE, visibility(picker, R.id.lock_nama_hewan));
        assertEquals(View.VISIBLE, visibility(picker, R.id.lock_nama_sayuran));

        data().edit().putBoolean(Shared_tag.SK_NAMABENDA, true)
                .putBoolean(Shared_tag.SK_NAMAHEWAN, true).commit();
        // A new picker reads the flags just committed; with Benda, Buah and Hewan all done, every
        // lock is hidden.
        picker = picker();
        assertEquals(View.GONE, visibility(picker, R.id.lock_nama_buah));
        assertEquals(View.GONE, visibility(picker, R.id.lock_nama_sayuran));
        Pilih_level level = follow(picker, R.id.btn_nama_sayuran, Pilih_level.class);
        assertEquals("Nama Sayuran", level.getIntent().getStringExtra("kuis"));
    }

    @Test
    public void resetClearsPointsAndRanks() {
        // Ranks 0, 1 and 4 start as true so that the reset has values to change.
        data().edit().putInt(Shared_tag.MY_SCORE, 120).putBoolean(Shared_tag.RANK_0_DIBUKA, true)
                .putBoolean(Shared_tag.RANK_1_DIBUKA, true).putBoolean(Shared_tag.RANK_4_DIBUKA, true)
                .commit();
        picker().findViewById(R.id.btn_reset_point).performClick();
        assertEquals("Point direset jadi 0 ", toast());
        assertEquals(0, data().getInt(Shared_tag.MY_SCORE, -1));
        // With a default of true, each of ranks 1 to 4 passes only if false is stored; rank 0's
        // default of false means it must still be stored as true.
        assertFalse(data().getBoolean(Shared_tag.RANK_1_DIBUKA, true));
        assertFalse(data().getBoolean(Shared_tag.RANK_2_DIBUKA, true));
        assertFalse(data().getBoolean(Shared_tag.RANK_3_DIBUKA, true));
        assertFalse(data().getBoolean(Shared_tag.RANK_4_DIBUKA, true));
        assertTrue(data().getBoolean(Shared_tag.RANK_0_DIBUKA, false));
    }

    @Test
    public void backShowsTheInterstitialThenTheMenu() {
        Pilih_kategori picker = picker();
        // Back shows the full-screen ad, and the menu starts once it closes.
        picker.onBackPressed();
        follow(picker, Menu.class);
        assertTrue(picker.isFinishing());
    }
}
