/*
 * Shows the points won in a round. The result from the starting Intent is added to the stored
 * total and saved at once. After two seconds, the on-screen number counts up from the old total to
 * the new one. The Home button and Back both open Pilih_kategori and close this screen, and
 * onDestroy drops the pending count-up if the screen goes away first.
 */
package com.renvazo.susunkata.kuis;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import com.renvazo.susunkata.R;
import com.renvazo.susunkata.bank_data.Shared_tag;

public class Hasil extends Activity implements View.OnClickListener{
    SharedPreferences my_soore;
    TextView tv_hasil,tv_header,tv_hp,tv_point_tambahan,tv_pesan;
    Button home;
    String pesan;
    int hasil;
    public static boolean CEK_COPLETED =false;
    /**
     * Created with the activity on the main thread, so its posted Runnable runs there and may
     * touch views; onDestroy clears it.
     */
    Handler handler= new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hasil);

        // A missing extra gives 0, so the total is saved unchanged and the label reads Point +0.
        hasil= this.getIntent().getIntExtra("hasil", 0);
        // Null when the extra is absent; the string concatenation below then shows the word null.
        pesan=this.getIntent().getStringExtra("pesan");

        home=findViewById(R.id.btn_home);
        home.setOnClickListener(this);

        tv_header=findViewById(R.id.txt_header);
        tv_hp=findViewById(R.id.tv_np);
        tv_hasil=findViewById(R.id.score_hasil);
        tv_point_tambahan=findViewById(R.id.point_tambahan);
        tv_pesan=findViewById(R.id.tv_pesan);

        Typeface custom_font= Typeface.createFromAsset(getAssets(),"font/BradBunR.ttf");
        tv_header.setTypeface(custom_font);
        tv_hasil.setTypeface(custom_font);
        tv_hp.setTypeface(custom_font);

        //untuk menampilkan hasil score pada saat menang
        my_soore=getSharedPreferences(Shared_tag.MY_DATA, MODE_PRIVATE);
        // A missing key reads as 0, so the first result starts the total from zero.
        int score_saya=my_soore.getInt(Shared_tag.MY_SCORE,0);
        // A screen re-created from saved state (on rotation, say) has added its result already,
        // so it starts from the total before it and saves the same total again.
        if (savedInstanceState != null) {
            score_saya = score_saya - hasil;
        }

        // Example: a stored total of 120 and hasil of 30 give score_awal 120 and score_akhir 150.
        // After a rotation, the stored 150 minus 30 gives 120 again, so 150 is saved a second time
        // rather than 180.
        final int score_awal=score_saya;
        final int score_akhir=score_awal+hasil;

        SharedPreferences.Editor edt=my_soore.edit();
        edt.putInt(Shared_tag.MY_SCORE,score_akhir);
        // commit writes synchronously, so the new total is stored before the delayed animation
        // starts.
        edt.commit();

        // Shows the old total first, giving the count-up a visible starting point.
        tv_hasil.setText(""+score_awal);
        tv_pesan.setText(""+pesan);

        int waktu=2000;// milidetik

        // The Runnable captures both final totals; the label with the added points appears only
        // when the count starts.
        handler.postDelayed (new Runnable() {
            @Override
            public void run() {
                hitung_score(score_awal, score_akhir);
                tv_point_tambahan.setText("Point +" + hasil);
                tv_point_tambahan.setVisibility(View.VISIBLE);

            }
        },waktu);


    }

/**
 * nilaiA=point awal yang dimiliki
 * nilaiB=total point setelah ditambah point dari permainan
 */
    public void hitung_score(int nilaiA, int nilaiB){
        // Counts from nilaiA to nilaiB over 7000 ms with the animator's default easing, writing
        // each frame's value into tv_hasil. When the two values are equal, the text stays as it
        // is.
        ValueAnimator animator =new ValueAnimator();
        animator.setObjectValues(nilaiA,nilaiB);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                tv_hasil.setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        animator.setDuration(7000);
        animator.start();

    }

    /**
     * Schedules one text update per value from the smaller end to the larger. For 0 to 10, value i
     * is posted after round(interpolation(i / 10) * 100) * i ms, so 10 lands at 100 * 10 = 1000
     * ms. The posts go to a local Handler, not the field, so onDestroy does not cancel them.
     */
    public void animateTextView(int startValue,int endValue,TextView textview){
        DecelerateInterpolator interpolator = new DecelerateInterpolator(0.8f);

        int start = Math.min(startValue, endValue);
        int end = Math.max(startValue, endValue);
        int diff = Math.abs(endValue - startValue);

        final Handler handler = new Handler();

        for (int i = start; i <= end; i++) {
            int time = Math.round(interpolator.getInterpolation((float)i / diff) * 100) * i;
            final int value = (startValue > endValue) ? startValue - i : i;
            final TextView t = textview;

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    t.setText(String.valueOf(value));
                }
            }, time);
        }
    }

    @Override
    public void onClick(View v) {
        // Matches by reference against the one button this listener is attached to.
        if (v==home){
            Intent hmn=new Intent(getApplication(),Pilih_kategori.class);
            startActivity(hmn);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Leaving within the first two seconds drops the count-up that has not started yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Sends Back to Pilih_kategori instead of to the previous screen on the stack.
        Intent hmn=new Intent(getApplication(),Pilih_kategori.class);
        startActivity(hmn);
        finish();
        super.onBackPressed();
    }
}
