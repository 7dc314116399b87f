/*
 * Drives the quiz screen along the app's own path: each test sets a Benda level's unlock key,
 * opens that level from the level picker, types answers, presses check and runs the main looper
 * for fixed delays so that questions, the countdown and the result screen appear. As these tests
 * show it, a right answer adds 10 and a wrong one takes away 5, but the score never drops below 0.
 * A failed level sends a result of 0 and a failure message. The last test reads every question
 * bank by reflection and checks its scrambles and hints against the answers.
 */
package com.renvazo.susunkata.kuis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renvazo.susunkata.AppTest;
import com.renvazo.susunkata.Pilih_level;
import com.renvazo.susunkata.R;
import com.renvazo.susunkata.bank_data.Bank_jawaban;
import com.renvazo.susunkata.bank_data.Bank_soal;
import com.renvazo.susunkata.bank_data.Shared_tag;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class KuisMainTest extends AppTest {
    /**
     * Answers for Benda level 1 in question order, so play() uses the answer at each question's
     * index.
     */
    private static final String[] BENDA_1 = Bank_jawaban.JWB_SK_BENDA_LVL1;

    /** Opens a Benda level from the level picker and waits for its first question. */
    private static ActivityController<Kuis_main> quiz(int level, String levelKey) {
        // The key is committed before the pickers open, so the level button is shown in place of
        // its lock.
        data().edit().putBoolean(levelKey, true).commit();
        Pilih_level levels = follow(picker(), R.id.btn_nama_benda, Pilih_level.class);
        // Levels count from 1, so level 4 clicks buttons[3].
        int[] buttons = {R.id.btn_lvl1, R.id.btn_lvl2, R.id.btn_lvl3, R.id.btn_lvl4};
        // The controller is returned rather than the screen, so a test can pause, stop, restart
        // and resume the quiz.
        ActivityController<Kuis_main> quiz = controller(started(levels, buttons[level - 1], Kuis_main.class));
        idle(1000);
        return quiz;
    }

    private static Kuis_main level1() {
        return quiz(1, Shared_tag.LOCK_SK_NAMABENDA_LVL1).get();
    }

    /** Types the answer, checks it and waits until the next question is shown. */
    private static void answer(Kuis_main quiz, String jawaban) {
        ((EditText) quiz.findViewById(R.id.txt_jawaban)).setText(jawaban);
        quiz.findViewById(R.id.btn_cek).performClick();
        idle(2000);
    }

    /** Answers right where the mask has R, wrong where it has W, then opens the result. */
    private static Hasil play(Kuis_main quiz, String[] jawaban, String mask) {
        for (int i = 0; i < mask.length(); i++) {
            answer(quiz, mask.charAt(i) == 'R' ? jawaban[i] : "SALAH");
        }
        // After the last answer's 2 s wait, another 1500 ms passes before the result screen's
        // Intent is read.
        idle(1500);
        return follow(quiz, Hasil.class);
    }

    private static void assertResult(Hasil hasil, int score, String pesan) {
        // The default of -1 tells a missing extra apart from a score of 0.
        assertEquals(score, hasil.getIntent().getIntExtra("hasil", -1));
        assertEquals(pesan, hasil.getIntent().getStringExtra("pesan"));
    }

    private static void hint(Kuis_main quiz) {
        quiz.findViewById(R.id.btn_hint).performClick();
        idle(1000);
    }

    private static String hintToast() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(R.id.txt_hint)).getText().toString();
    }

    @Test
    public void firstQuestionShowsNumberScrambledWordAndCountdown() {
        Kuis_main quiz = level1();
        assertEquals("1/5", text(quiz, R.id.tv_no_soal));
        assertEquals(new Bank_soal().SK_BENDA_LVL1[0], text(quiz, R.id.tv_soal));
        assertEquals("Level 1", text(quiz, R.id.tv_lvl));
        // The countdown starts at five minutes, so after the 1 s wait in quiz() it reads 04:5x.
        assertTrue(text(quiz, R.id.txt_timer).startsWith("04:5"));
        assertEquals("0", text(quiz, R.id.txt_score));
    }

    @Test
    public void answersAreCheckedAndScoredWithAFloorAtZero() {
        Kuis_main quiz = level1();
        // An empty answer only shows a toast, and question 1 stays on screen.
        answer(quiz, "");
        assertEquals("isi dulu jawaban nya", toast());
        assertEquals("1/5", text(quiz, R.id.tv_no_soal));
        // A wrong answer at 0 leaves the score at 0, yet the quiz still moves on to question 2.
        answer(quiz, "SALAH");
        assertEquals("0", text(quiz, R.id.txt_score));
        assertEquals("2/5", text(quiz, R.id.tv_no_soal));
        // Surrounding spaces and lower case are still accepted, which takes the score from 0 to
        // 10.
        answer(quiz, " " + BENDA_1[1].toLowerCase() + " ");
        assertEquals("10", text(quiz, R.id.txt_score));
        assertEquals(new Bank_soal().SK_BENDA_LVL1[2], text(quiz, R.id.tv_soal));
        // Two wrong answers take the score from 10 to 5 and then to 0.
        answer(quiz, "SALAH");
        assertEquals("5", text(quiz, R.id.txt_score));
        answer(quiz, "SALAH");
        assertEquals("0", text(quiz, R.id.txt_score));
    }

    @Test
    public void hintsRunOutAndTheRewardedAdGivesOneBackUpToFive() {
        Kuis_main quiz = level1();
        // The hint count starts full at five, so asking the ad for one more is refused.
        quiz.findViewById(R.id.btn_hint_plus).performClick();
        assertEquals("Jumlah Hint Maksimal", toast());
        for (int i = 0; i < 5; i++) {
            hint(quiz);
            assertEquals(Bank_jawaban.HINT_SK_BENDA_LVL1[0], hintToast());
        }
        // After five hints the hint button shows the empty-hint image.
        assertEquals(R.drawable.hint_0, shadowOf(quiz.findViewById(R.id.btn_hint).getBackground()).getCreatedFromResId());
        hint(quiz);
        assertEquals("Bantuan Habis", toast());
        // The rewarded ad plays through at once here and gives back one hint.
        quiz.findViewById(R.id.btn_hint_plus).performClick();
        assertEquals("Berhasil mendapatkan 1 Hint ", toast());
        // Clearing the recorded toasts makes hintToast read the toast of the next hint, whose text
        // sits in a custom view.
        ShadowToast.reset();
        hint(quiz);
        assertEquals(Bank_jawaban.HINT_SK_BENDA_LVL1[0], hintToast());
        hint(quiz);
        assertEquals("Bantuan Habis", toast());
    }

    @Test
    public void passMarkMetSavesProgressAndOpensTheResult() {
        // WWRRR scores 0, 0, 10, 20 and 30; a final 30 meets the pass mark, so the result is 30
        // and level 2 opens.
        Hasil hasil = play(level1(), BENDA_1, "WWRRR");
        assertResult(hasil, 30, "Level Selanjutnya Terbuka");
        assertTrue(data().getBoolean(Shared_tag.NAMABENDA_LVL1_SELESAI, false));
        assertTrue(data().getBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL2, false));
    }

    @Test
    public void passingLevelFourOpensTheNextCategory() {
        Kuis_main quiz = quiz(4, Shared_tag.LOCK_SK_NAMABENDA_LVL4).get();
        // Level 4 has 20 questions, and 20 right answers at 10 each give 200.
        Hasil hasil = play(quiz, Bank_jawaban.JWB_SK_BENDA_LVL4, "RRRRRRRRRRRRRRRRRRRR");
        assertResult(hasil, 200, "Level Selanjutnya Terbuka");
        assertTrue(data().getBoolean(Shared_tag.NAMABENDA_LVL4_SELESAI, false));
        // Passing Benda level 4 opens Buah level 1 without this test setting Buah's own unlock
        // key.
        Pilih_kategori picker = follow(hasil, R.id.btn_home, Pilih_kategori.class);
        Pilih_level buah = follow(picker, R.id.btn_nama_buah, Pilih_level.class);
        assertEquals(View.VISIBLE, visibility(buah, R.id.btn_lvl1));
    }

    @Test
    public void missingThePassMarkIsGameOver() {
        // RRRWW has the same three right answers as above but scores 10, 20, 30, 25 and 20; a
        // final 20 misses the pass mark, so the result is 0 and no progress key is written.
        Hasil hasil = play(level1(), BENDA_1, "RRRWW");
        assertResult(hasil, 0, "Gagal Membuka Level selanjutnya");
        assertFalse(data().contains(Shared_tag.NAMABENDA_LVL1_SELESAI));
        assertFalse(data().contains(Shared_tag.LOCK_SK_NAMABENDA_LVL2));
    }

    @Test
    public void replayingAPassedLevelSavesNothingNew() {
        // With level 1 already marked done, a perfect replay opens the result without a "hasil"
        // extra and leaves level 2 locked.
        data().edit().putBoolean(Shared_tag.NAMABENDA_LVL1_SELESAI, true).commit();
        Hasil hasil = play(level1(), BENDA_1, "RRRRR");
        assertFalse(hasil.getIntent().hasExtra("hasil"));
        assertFalse(data().contains(Shared_tag.LOCK_SK_NAMABENDA_LVL2));
    }

    @Test
    public void timeUpIsGameOver() {
        Kuis_main quiz = level1();
        // Five full minutes bring the timer to 00:00, and the result screen starts 1500 ms later.
        idle(5 * 60 * 1000);
        assertEquals("00:00", text(quiz, R.id.txt_timer));
        idle(1500);
        assertResult(follow(quiz, Hasil.class), 0, "Gagal Membuka Level selanjutnya");
    }

    @Test
    public void backPausesUntilLanjutAndNyerahGivesUp() {
        Kuis_main quiz = level1();
        // Back hides the question and shows the pause dialog, and the timer holds still until
        // Lanjut is pressed.
        quiz.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, visibility(quiz, R.id.tv_soal));
        idle(1000);
        String paused = text(quiz, R.id.txt_timer);
        idle(5000);
        assertEquals(paused, text(quiz, R.id.txt_timer));
        dialog.findViewById(R.id.btn_lanjut).performClick();
        idle(2000);
        assertNotEquals(paused, text(quiz, R.id.txt_timer));
        assertEquals(View.VISIBLE, visibility(quiz, R.id.tv_soal));

        quiz.onBackPressed();
        // Nyerah gives up, and the result is the same as for a failed level.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_nyerah).performClick();
        idle(1500);
        assertResult(follow(quiz, Hasil.class), 0, "Gagal Membuka Level selanjutnya");
    }

    @Test
    public void lanjutRightAfterBackLeavesOneCountdown() {
        Kuis_main quiz = level1();
        quiz.onBackPressed();
        // Lanjut pressed at once after back must leave only one countdown running; once time runs
        // out, the assertNull checks that no second result screen was started.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_lanjut).performClick();
        idle(5 * 60 * 1000 + 1500);
        follow(quiz, Hasil.class);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void theRewardedAdClosingBehindThePauseDialogLeavesTheCountdownToLanjut() {
        ActivityController<Kuis_main> controller = quiz(1, Shared_tag.LOCK_SK_NAMABENDA_LVL1);
        Kuis_main quiz = controller.get();
        // The ad's own screen covers the quiz, which stops and shows the pause dialog; then the ad
        // closes and the quiz comes back.
        controller.pause().stop();
        // The ad's close callback arrives while the quiz is stopped, and the countdown must stay
        // held behind the open pause dialog.
        quiz.onRewardedVideoAdClosed();
        controller.restart().resume();
        idle(1000);
        String paused = text(quiz, R.id.txt_timer);
        idle(5000);
        assertEquals(paused, text(quiz, R.id.txt_timer));
        assertEquals(View.GONE, visibility(quiz, R.id.tv_soal));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_lanjut).performClick();
        // Only one countdown may run after Lanjut, so exactly one result screen starts.
        idle(5 * 60 * 1000 + 1500);
        follow(quiz, Hasil.class);
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void everyScrambleHoldsItsAnswersLettersAndEveryHintFitsIt() throws Exception {
        for (String kategori : new String[] {"BENDA", "BUAH", "HEWAN", "SAYURAN"}) {
            for (int level = 1; level <= 4; level++) {
                String name = "SK_" + kategori + "_LVL" + level;
                // Questions are instance fields of Bank_soal and are read from a new instance,
                // while answers and hints are static fields of Bank_jawaban and are read with a
                // null target; getField finds only public fields.
                String[] acak = (String[]) Bank_soal.class.getField(name).get(new Bank_soal());
                String[] jawaban = (String[]) Bank_jawaban.class.getField("JWB_" + name).get(null);
                String[] hint = (String[]) Bank_jawaban.class.getField("HINT_" + name).get(null);
                for (int i = 0; i < jawaban.length; i++) {
                    String where = name + "[" + i + "] " + jawaban[i];
                    // Sorting both letter arrays compares them as letter multisets: the scramble
                    // "CA-B" for the answer "ABC" gives "ABC" on both sides once the dash is
                    // removed.
                    char[] huruf = acak[i].replace("-", "").toCharArray();
                    char[] kata = jawaban[i].toCharArray();
                    Arrays.sort(huruf);
                    Arrays.sort(kata);
                    assertEquals(where, new String(kata), new String(huruf));
                    // A hint has one space-separated token per letter, each "_" or the answer's
                    // letter at that place; for "ABC", "A _ C" passes, while "A C" fails on its
                    // length.
                    String[] petunjuk = hint[i].split(" ");
                    assertEquals(where, kata.length, petunjuk.length);
                    for (int k = 0; k < petunjuk.length; k++) {
                        assertTrue(where, petunjuk[k].equals("_") || petunjuk[k].equals("" + jawaban[i].charAt(k)));
                    }
                }
            }
        }
    }
}
