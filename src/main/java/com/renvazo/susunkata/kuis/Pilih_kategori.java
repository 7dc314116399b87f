/*
 * Category menu. It loads the completion flags from preferences, reveals each later category's
 * button once the earlier one is done, and starts Pilih_level with the chosen category label.
 * Tapping a locked tile only shows a toast naming the quiz to finish. A reset button zeroes the
 * stored score and rank flags. Back shows a loaded interstitial ad and moves to Menu once the ad
 * closes, or goes straight to Menu when no ad is ready.
 */
package com.renvazo.susunkata.kuis;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.renvazo.susunkata.Menu;
import com.renvazo.susunkata.Pilih_level;
import com.renvazo.susunkata.R;
import com.renvazo.susunkata.bank_data.Shared_tag;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Pilih_kategori extends Activity implements View.OnClickListener {
    ImageButton btn_benda,btn_buah,btn_sayuran,btn_hewan,btn_baru;
    TextView tv_header;
    Button btn_reset;
    SharedPreferences my_data;
    String stage;
    /**
     * Loaded in onCreate and reloaded after each close, so onBackPressed can check isLoaded on it.
     */
    private InterstitialAd interstitialAd;

    ImageButton lock_benda,lock_buah,lock_sayuran,lock_hewan;

    //status kuis yang sudah diselesaikan, dibaca dari SharedPreferences di onCreate
    public static boolean SK_BENDA_DIBUKA =true;
    public static boolean SK_BUAH_DIBUKA =true;
    public static boolean SK_HEWAN_DIBUKA =true;
    public static boolean SK_SAYURAN_DIBUKA =true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pilih_kategori);

        my_data=getSharedPreferences(Shared_tag.MY_DATA, MODE_PRIVATE);

        // Each flag defaults to false, so on a fresh install cek_kuis_terbuka changes nothing.
        SK_BENDA_DIBUKA =my_data.getBoolean(Shared_tag.SK_NAMABENDA,false);
        SK_BUAH_DIBUKA =my_data.getBoolean(Shared_tag.SK_NAMABUAH,false);
        SK_HEWAN_DIBUKA =my_data.getBoolean(Shared_tag.SK_NAMAHEWAN,false);
        SK_SAYURAN_DIBUKA =my_data.getBoolean(Shared_tag.SK_NAMASAYURAN,false);

        tv_header=findViewById(R.id.tv_header);

        // Only three lock views are looked up; BENDA has no unlock condition here.
        lock_buah =findViewById(R.id.lock_nama_buah);
        lock_hewan =findViewById(R.id.lock_nama_hewan);
        lock_sayuran =findViewById(R.id.lock_nama_sayuran);

        btn_benda =findViewById(R.id.btn_nama_benda);
        btn_buah =findViewById(R.id.btn_nama_buah);
        btn_sayuran =findViewById(R.id.btn_nama_sayuran);
        btn_hewan =findViewById(R.id.btn_nama_hewan);
        btn_baru=findViewById(R.id.btn_terbaru);
        btn_reset =findViewById(R.id.btn_reset_point);

        Typeface custom_font=Typeface.createFromAsset(getAssets(),"font/BradBunR.ttf");
        tv_header.setTypeface(custom_font);

        lock_buah.setOnClickListener(this);
        lock_hewan.setOnClickListener(this);
        lock_sayuran.setOnClickListener(this);

        btn_benda.setOnClickListener(this);
        btn_buah.setOnClickListener(this);
        btn_sayuran.setOnClickListener(this);
        btn_hewan.setOnClickListener(this);
        btn_baru.setOnClickListener(this);
        btn_reset.setOnClickListener(this);
        // Must run after the findViewById calls and the flag loading above, since it reads both.
        cek_kuis_terbuka();
        //panggil iklan banner
        iklan_bannder();
        //panggil iklan intersial
        iklan_interstial();

    }
    //untuk mengecek is kuis terbuka
    public void cek_kuis_terbuka(){
        // Each category opens the next: BENDA done shows BUAH, BUAH done shows HEWAN, HEWAN done
        // shows SAYURAN. SK_SAYURAN_DIBUKA is not consulted. The method only hides locks and shows
        // buttons, so a false flag leaves the layout's own visibility in place.
        if(SK_BENDA_DIBUKA) {
            lock_buah.setVisibility(View.GONE);
            btn_buah.setVisibility(View.VISIBLE);
        }
        if (SK_BUAH_DIBUKA){
            lock_hewan.setVisibility(View.GONE);
            btn_hewan.setVisibility(View.VISIBLE);
        }
        if (SK_HEWAN_DIBUKA){
            lock_sayuran.setVisibility(View.GONE);
            btn_sayuran.setVisibility(View.VISIBLE);
        }
    }

    //untuk memasang iklan banner
    private void iklan_bannder() {
        // Requests a banner ad. Every listener callback only forwards to super, so loading or
        // failing changes nothing on screen here.
        final AdView mAdview = findViewById(R.id.banner);
        mAdview.loadAd(new AdRequest.Builder().build());
        mAdview.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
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

    //untuk memasang iklan intersial
    private void iklan_interstial() {
        // This listener completes the back navigation: closing the ad preloads a new one, then
        // opens Menu and finishes this activity.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitialAd.loadAd(new AdRequest.Builder().build());
                Intent kembali=new Intent(getApplication(),Menu.class);
                startActivity(kembali);
                finish();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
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
        // Each category branch sends its KUIS_ label under TAG_KUISNYA and finishes this activity,
        // so it is not left on the back stack behind Pilih_level.
        if (v== btn_benda){
            stage= Shared_tag.KUIS_BENDA;
            Intent kuis=new Intent(getApplication(),Pilih_level.class);
            kuis.putExtra(Shared_tag.TAG_KUISNYA, stage);
            startActivity(kuis);
            finish();
        }else if (v== lock_buah){
            Toast.makeText(getApplication(),"Selesaikan Kuis Benda Level 4",Toast.LENGTH_LONG).show();
        }else if (v== btn_buah){
            stage= Shared_tag.KUIS_BUAH;
            Intent kuis=new Intent(getApplication(),Pilih_level.class);
            kuis.putExtra(Shared_tag.TAG_KUISNYA, stage);
            startActivity(kuis);
            finish();
        }else if (v== lock_hewan){
            Toast.makeText(getApplication(),"Selesaikan Kuis BUAH Level 4",Toast.LENGTH_LONG).show();
        }else if (v== btn_hewan){
            stage= Shared_tag.KUIS_HEWAN;
            Intent kuis=new Intent(getApplication(),Pilih_level.class);
            kuis.putExtra(Shared_tag.TAG_KUISNYA, stage);
            startActivity(kuis);
            finish();
        }else if (v== lock_sayuran){
            Toast.makeText(getApplication(),"Selesaikan Kuis Hewan Level 4",Toast.LENGTH_LONG).show();
        }else if (v== btn_sayuran) {
            stage = Shared_tag.KUIS_SAYURAN;
            Intent kuis = new Intent(getApplication(), Pilih_level.class);
            kuis.putExtra(Shared_tag.TAG_KUISNYA, stage);
            startActivity(kuis);
            finish();
        }else if(v==btn_baru){
            Toast.makeText(getApplication(),"Tetap Disini Tunggu Update Selanjutnya",Toast.LENGTH_LONG).show();
        }else if(v==btn_reset){
            Toast.makeText(getApplication(),"Point direset jadi 0 ",Toast.LENGTH_LONG).show();
            my_data=getSharedPreferences(Shared_tag.MY_DATA, MODE_PRIVATE);
            // A boxed Boolean, unboxed when passed to putBoolean.
            Boolean Tutup=false;
            SharedPreferences.Editor editor=my_data.edit();
            editor.putInt(Shared_tag.MY_SCORE,0);
            editor.putBoolean(Shared_tag.RANK_1_DIBUKA,Tutup);
            editor.putBoolean(Shared_tag.RANK_2_DIBUKA,Tutup);
            editor.putBoolean(Shared_tag.RANK_3_DIBUKA,Tutup);
            editor.putBoolean(Shared_tag.RANK_4_DIBUKA,Tutup);
            editor.commit();
        }
    }

    @Override
    public void onBackPressed() {
        // If the ad is not loaded yet or failed to load, isLoaded is false and Back goes straight
        // to Menu; otherwise navigation waits for onAdClosed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else {
            Intent kembali=new Intent(getApplication(),Menu.class);
            startActivity(kembali);
            finish();
        }

    }
}
