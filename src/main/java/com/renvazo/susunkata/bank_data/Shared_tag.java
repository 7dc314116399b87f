/*
 * Collects the string constants the activities share: the name of the SharedPreferences file, the
 * keys stored in it, the extra key for the chosen quiz, and the category labels passed through
 * that extra. Stored data is filed under these key values, so changing one leaves earlier saved
 * progress unreachable under the new key.
 */
package com.renvazo.susunkata.bank_data;

public class Shared_tag {

    /**
     * Name of the private preferences file that both Hasil and Pilih_kategori open with
     * MODE_PRIVATE.
     */
    public static final String MY_DATA = "MyData_app";
    /**
     * Key of the int running total; Hasil adds each result to it, and the reset in Pilih_kategori
     * writes 0.
     */
    public static final String MY_SCORE = "myscore";
    /**
     * Intent extra key under which Pilih_kategori passes one of the KUIS_ labels to Pilih_level.
     */
    public static final String TAG_KUISNYA = "kuis";

    /**
     * Boolean completion flags that Pilih_kategori reads with a default of false. The BENDA flag
     * opens BUAH, BUAH opens HEWAN and HEWAN opens SAYURAN.
     */
    public static final String SK_NAMASAYURAN="Apa_Kuis_sayuran_selesai";
    public static final String SK_NAMABUAH="Apa_Kuis_buah_selesai";
    public static final String SK_NAMAHEWAN="Apa_Kuis_hewan_selesai";
    public static final String SK_NAMABENDA="Apa_Kuis_benda_selesai";

    /**
     * Readable labels sent as the extra's value, so these exact strings also serve as the category
     * identifiers.
     */
    public static final String KUIS_BUAH="Nama Buah";
    public static final String KUIS_HEWAN="Nama Hewan";
    public static final String KUIS_BENDA="Nama Benda";
    public static final String KUIS_SAYURAN="Nama Sayuran";

    //rank level game
    public static final String RANK_0_DIBUKA = "Apa_rank_0_dibuka";
    /**
     * The reset in Pilih_kategori sets RANK_1 through RANK_4 to false and does not write RANK_0.
     */
    public static final String RANK_1_DIBUKA = "Apa_rank_1_dibuka";
    public static final String RANK_2_DIBUKA = "Apa_rank_2_dibuka";
    public static final String RANK_3_DIBUKA = "Apa_rank_3_dibuka";
    public static final String RANK_4_DIBUKA = "Apa_rank_4_dibuka";
    //rank end

    //LOCK LEVEL GAME
    public static final String NAMASAYURAN_LVL1_SELESAI="Apa_Sayur_Lvl1_selesai";
    /**
     * Per-level completion keys, one set per category. The category part of each value differs
     * (Sayur, Buah, Hewan, Benda), so the sixteen keys never collide.
     */
    public static final String NAMASAYURAN_LVL2_SELESAI="Apa_Sayur_Lvl2_selesai";
    public static final String NAMASAYURAN_LVL3_SELESAI="Apa_Sayur_Lvl3_selesai";
    public static final String NAMASAYURAN_LVL4_SELESAI="Apa_Sayur_Lvl4_selesai";

    public static final String NAMABUAH_LVL1_SELESAI="Apa_Buah_Lvl1_selesai";
    public static final String NAMABUAH_LVL2_SELESAI="Apa_Buah_Lvl2_selesai";
    public static final String NAMABUAH_LVL3_SELESAI="Apa_Buah_Lvl3_selesai";
    public static final String NAMABUAH_LVL4_SELESAI="Apa_Buah_Lvl4_selesai";

    public static final String NAMAHEWAN_LVL1_SELESAI="Apa_Hewan_Lvl1_selesai";
    public static final String NAMAHEWAN_LVL2_SELESAI="Apa_Hewan_Lvl2_selesai";
    public static final String NAMAHEWAN_LVL3_SELESAI="Apa_Hewan_Lvl3_selesai";
    public static final String NAMAHEWAN_LVL4_SELESAI="Apa_Hewan_Lvl4_selesai";

    public static final String NAMABENDA_LVL1_SELESAI="Apa_Benda_Lvl1_selesai";
    public static final String NAMABENDA_LVL2_SELESAI="Apa_Benda_Lvl2_selesai";
    public static final String NAMABENDA_LVL3_SELESAI="Apa_Benda_Lvl3_selesai";
    public static final String NAMABENDA_LVL4_SELESAI="Apa_Benda_Lvl4_selesai";

    /**
     * Per-level keys distinct from the completion keys above, so the two flags for one level are
     * stored independently.
     */
    public static final String LOCK_SK_NAMASAYURAN_LVL1="Sayur_level1_terbuka";
    public static final String LOCK_SK_NAMASAYURAN_LVL2="Sayur_level2_terbuka";
    public static final String LOCK_SK_NAMASAYURAN_LVL3="Sayur_level3_terbuka";
    public static final String LOCK_SK_NAMASAYURAN_LVL4="Sayur_level4_terbuka";

    public static final String LOCK_SK_NAMABUAH_LVL1="Buah_level1_terbuka";
    public static final String LOCK_SK_NAMABUAH_LVL2="Buah_level2_terbuka";
    public static final String LOCK_SK_NAMABUAH_LVL3="Buah_level3_terbuka";
    public static final String LOCK_SK_NAMABUAH_LVL4="Buah_level4_terbuka";

    public static final String LOCK_SK_NAMAHEWAN_LVL1="Hewan_level1_terbuka";
    public static final String LOCK_SK_NAMAHEWAN_LVL2="Hewan_level2_terbuka";
    public static final String LOCK_SK_NAMAHEWAN_LVL3="Hewan_level3_terbuka";
    public static final String LOCK_SK_NAMAHEWAN_LVL4="Hewan_level4_terbuka";

    public static final String LOCK_SK_NAMABENDA_LVL1="Benda_level1_terbuka";
    public static final String LOCK_SK_NAMABENDA_LVL2="Benda_level2_terbuka";
    public static final String LOCK_SK_NAMABENDA_LVL3="Benda_level3_terbuka";
    public static final String LOCK_SK_NAMABENDA_LVL4="Benda_level4_terbuka";

}
