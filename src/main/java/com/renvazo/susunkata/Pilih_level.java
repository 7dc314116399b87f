/*
 * Lets the player pick one of four levels for the quiz category named by the TAG_KUISNYA intent
 * extra. onCreate reads that category and loads four unlock flags from the MY_DATA
 * SharedPreferences into the static LVLn_DIBUKA fields, using the keys for that category.
 * cek_locknya then swaps each lock button for its level button when the flag is set. A level click
 * starts Kuis_main with the category and a level number 1 to 4 and closes this screen. A lock
 * click shows a toast, Back returns to Pilih_kategori, and a banner ad is requested at the end of
 * onCreate.
 */
package com.renvazo.susunkata;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.renvazo.susunkata.bank_data.Shared_tag;
import com.renvazo.susunkata.kuis.Kuis_main;
import com.renvazo.susunkata.kuis.Pilih_kategori;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pilih_level extends Activity implements View.OnClickListener {

    /**
     * Each level has two buttons in the layout: a playable one and a lock one. Only cek_locknya
     * changes which of the pair is visible.
     */
    Button lvl_1, lvl_2, lvl_3, lvl_4;
    Button lock_lvl1, lock_lvl2, lock_lvl3, lock_lvl4;
    Button tes_buka;
    TextView txt_cek, txt_header;
    /**
     * Set in onClick just before it is put into the intent, so it only holds the last level chosen
     * on this screen.
     */
    int level;

    public static boolean completed = false;
    /**
     * These flags are static, so they are shared by every instance and outlive this activity.
     * onCreate only overwrites them when the category matches one of the four branches; otherwise
     * the values from the previous visit remain.
     */
    public static boolean LVL1_DIBUKA = false;
    public static boolean LVL2_DIBUKA = false;
    public static boolean LVL3_DIBUKA = false;
    public static boolean LVL4_DIBUKA = false;

    SharedPreferences my_data;
    String get_kuis;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leveling);

        txt_header = findViewById(R.id.txt_header_kuis);
        lvl_1 = findViewById(R.id.btn_lvl1);
        lvl_2 = findViewById(R.id.btn_lvl2);
        lvl_3 = findViewById(R.id.btn_lvl3);
        lvl_4 = findViewById(R.id.btn_lvl4);
        lock_lvl1 = findViewById(R.id.lock_lvl1);
        lock_lvl2 = findViewById(R.id.lock_lvl2);
        lock_lvl3 = findViewById(R.id.lock_lvl3);
        lock_lvl4 = findViewById(R.id.lock_lvl4);

        //MENGGANTI FONT
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "font/BradBunR.ttf");
        txt_header.setTypeface(custom_font);

        my_data = getSharedPreferences(Shared_tag.MY_DATA, MODE_PRIVATE);
        // The caller must supply this extra. Without it get_kuis is null and the first equals call
        // below throws.
        get_kuis = getIntent().getStringExtra(Shared_tag.TAG_KUISNYA);
        txt_header.setText(""+get_kuis);

        //CEK DATA LEVEL YANG TELAH DIBUKA
        if (get_kuis.equals(Shared_tag.KUIS_BENDA)){
            // For this category level 1 defaults to true, so it is open on a fresh install. The
            // other three categories default level 1 to false, so their level 1 stays locked until
            // true is stored under its key.
            LVL1_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL1,true);
            LVL2_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL2, false);
            LVL3_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL3, false);
            LVL4_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL4, false);
        }
        else if (get_kuis.equals(Shared_tag.KUIS_BUAH)){
            LVL1_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL1, false);
            LVL2_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL2, false);
            LVL3_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL3, false);
            LVL4_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL4, false);
        }
        else if (get_kuis.equals(Shared_tag.KUIS_HEWAN)){
            LVL1_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL1, false);
            LVL2_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL2, false);
            LVL3_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL3, false);
            LVL4_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL4, false);
        }
        else if (get_kuis.equals(Shared_tag.KUIS_SAYURAN)){
            LVL1_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL1, false);
            LVL2_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL2, false);
            LVL3_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL3, false);
            LVL4_DIBUKA = my_data.getBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL4, false);
        }

        // All eight buttons share this one listener. onClick tells them apart by comparing object
        // references with the fields.
        lvl_1.setOnClickListener(this);
        lvl_2.setOnClickListener(this);
        lvl_3.setOnClickListener(this);
        lvl_4.setOnClickListener(this);
        lock_lvl1.setOnClickListener(this);
        lock_lvl2.setOnClickListener(this);
        lock_lvl3.setOnClickListener(this);
        lock_lvl4.setOnClickListener(this);

        // Must run after the flags above are loaded, or it would act on the previous screen's
        // values.
        cek_locknya();
        iklan_bannder();
    }

    /**
     * Only ever hides a lock and shows a level, never the reverse. A false flag leaves the
     * layout's own visibility in place, so the layout must start each level as locked.
     */
    public void cek_locknya(){
        if (LVL1_DIBUKA== true){
            lock_lvl1.setVisibility(View.GONE);
            lvl_1.setVisibility(View.VISIBLE);
        }
        if (LVL2_DIBUKA == true){
            lock_lvl2.setVisibility(View.GONE);
            lvl_2.setVisibility(View.VISIBLE);
        }
        if (LVL3_DIBUKA== true){
            lock_lvl3.setVisibility(View.GONE);
            lvl_3.setVisibility(View.VISIBLE);
        }
        if (LVL4_DIBUKA == true){
            lock_lvl4.setVisibility(View.GONE);
            lvl_4.setVisibility(View.VISIBLE);
        }
    }

    //SETTING IKLAN BANNER

    private void iklan_bannder() {
        // Needs a view with id banner in the leveling layout; otherwise mAdView is null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.banner);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        // Each override only calls super, so the ad events add no behaviour of their own.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Comparing with == works because v is the same object that findViewById returned for each
        // field.
        if (v == lvl_1){
            level = 1;
            Intent i = new Intent(getApplication(), Kuis_main.class);
            i.putExtra(Shared_tag.TAG_KUISNYA,get_kuis);
            // The level travels under the literal key "Level", while the category uses the shared
            // tag constant.
            i.putExtra("Level", level);
            startActivity(i);
            // finish() closes this screen so it is not left beneath the quiz.
            finish();
        }
        else if (v == lvl_2){
            level = 2;
            Intent i = new Intent(getApplication(), Kuis_main.class);
            i.putExtra(Shared_tag.TAG_KUISNYA,get_kuis);
            i.putExtra("Level", level);
            startActivity(i);
            finish();
        }
        else if (v == lvl_3){
            level = 3;
            Intent i = new Intent(getApplication(), Kuis_main.class);
            i.putExtra(Shared_tag.TAG_KUISNYA,get_kuis);
            i.putExtra("Level", level);
            startActivity(i);
            finish();
        }
        else if (v == lvl_4){
            level = 4;
            Intent i = new Intent(getApplication(), Kuis_main.class);
            i.putExtra(Shared_tag.TAG_KUISNYA,get_kuis);
            i.putExtra("Level", level);
            startActivity(i);
            finish();
        }

        else if (v== lock_lvl1){
            // The level 1 lock points the player to level 4 of an earlier stage. Each lock from 2
            // to 4 points to the level just below it, for example lock 3 to level 2.
            Toast.makeText(getApplicationContext(), "SELESAIKAN Level 4 Stage Sebelumnya",Toast.LENGTH_LONG).show();

        }
        else if (v == lock_lvl2){
            Toast.makeText(getApplicationContext(), "SELESAIKAN Level 1 ",Toast.LENGTH_LONG).show();
        }
        else if (v == lock_lvl3){
            Toast.makeText(getApplicationContext(), "SELESAIKAN Level 2 ",Toast.LENGTH_LONG).show();
        }
        else if (v == lock_lvl4){
            Toast.makeText(getApplicationContext(), "SELESAIKAN Level 3 ",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens Pilih_kategori explicitly and finishes, instead of the default Back behaviour that
     * would return to whatever lay below.
     */
    public void onBackPressed(){
        Intent kembali = new Intent(getApplication(), Pilih_kategori.class);
        startActivity(kembali);
        finish();
    }
}
