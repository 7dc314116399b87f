/*
 * Checks the level picker of a category as the user reaches it: a new menu, then the category
 * picker, then a category button. Each test commits keys to the stored data before the screens
 * open and then checks which level buttons and locks are shown, which toast a lock gives and which
 * extras the quiz receives.
 */
package com.renvazo.susunkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.renvazo.susunkata.bank_data.Shared_tag;
import com.renvazo.susunkata.kuis.Kuis_main;
import com.renvazo.susunkata.kuis.Pilih_kategori;

import org.junit.Test;

public class PilihLevelTest extends AppTest {

    /**
     * Each call walks the path from a new menu, so the level screen is built after any data
     * committed just before.
     */
    private static Pilih_level benda() {
        return follow(picker(), R.id.btn_nama_benda, Pilih_level.class);
    }

    @Test
    public void freshBendaShowsItsHeaderAndOnlyLevelOneOpen() {
        Pilih_level level = benda();
        assertEquals("Nama Benda", text(level, R.id.txt_header_kuis));
        assertEquals(View.VISIBLE, visibility(level, R.id.btn_lvl1));
        assertEquals(View.GONE, visibility(level, R.id.lock_lvl1));
        assertEquals(View.GONE, visibility(level, R.id.btn_lvl2));
        // Each lock names the level before it: level 2's lock asks for level 1 and level 4's asks
        // for level 3.
        level.findViewById(R.id.lock_lvl2).performClick();
        assertEquals("SELESAIKAN Level 1 ", toast());
        level.findViewById(R.id.lock_lvl4).performClick();
        assertEquals("SELESAIKAN Level 3 ", toast());
    }

    @Test
    public void openLevelStartsTheQuizWithCategoryAndLevel() {
        // A true value under a level's LOCK key is what opens it, and this key alone opens level 3
        // with levels 1 and 2 never played.
        data().edit().putBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL3, true).commit();
        Pilih_level level = benda();
        Kuis_main quiz = follow(level, R.id.btn_lvl3, Kuis_main.class);
        assertEquals("Nama Benda", quiz.getIntent().getStringExtra("kuis"));
        assertEquals(3, quiz.getIntent().getIntExtra("Level", 0));
        assertTrue(level.isFinishing());
    }

    @Test
    public void nextCategoryLevelOneOpensOnlyOnceItIsUnlocked() {
        // Benda's finished flag shows the Buah button in the category picker, but Buah's level 1
        // stays locked and its toast asks for the previous stage's level 4.
        data().edit().putBoolean(Shared_tag.SK_NAMABENDA, true).commit();
        Pilih_level buah = follow(picker(), R.id.btn_nama_buah, Pilih_level.class);
        assertEquals(View.VISIBLE, visibility(buah, R.id.lock_lvl1));
        buah.findViewById(R.id.lock_lvl1).performClick();
        assertEquals("SELESAIKAN Level 4 Stage Sebelumnya", toast());

        data().edit().putBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL1, true).commit();
        // A new level screen is opened so that it reads the key just committed.
        buah = follow(picker(), R.id.btn_nama_buah, Pilih_level.class);
        Kuis_main quiz = follow(buah, R.id.btn_lvl1, Kuis_main.class);
        assertEquals("Nama Buah", quiz.getIntent().getStringExtra("kuis"));
    }

    @Test
    public void backOpensTheCategoryPicker() {
        Pilih_level level = benda();
        level.onBackPressed();
        follow(level, Pilih_kategori.class);
        assertTrue(level.isFinishing());
    }
}
