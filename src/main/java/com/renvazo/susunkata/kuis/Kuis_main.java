/*
 * Runs one timed quiz round: it shows question strings from Bank_soal one at a time, checks each
 * typed answer against Bank_jawaban, keeps a score and, after the last question, decides pass or
 * fail and saves unlock flags in SharedPreferences. onCreate reads the category and level from the
 * intent, loads that category's completion flags, posts the first question and starts the
 * countdown. Each check runs cekjawaban, then setkonten and a per-category loader, with Handler
 * delays between steps. The countdown shares isPaused, isCanceled and timeRemaining with the
 * lifecycle callbacks and the pause dialog. Every round ends in selesai or kalah, which open Hasil
 * and finish; rewarded ads add hints.
 */
package com.renvazo.susunkata.kuis;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.renvazo.susunkata.R;
import com.renvazo.susunkata.bank_data.Bank_jawaban;
import com.renvazo.susunkata.bank_data.Bank_soal;
import com.renvazo.susunkata.bank_data.Shared_tag;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Implements RewardedVideoAdListener so that the rewarded ad set up in onCreate reports its load,
 * close and reward events to this activity.
 */
public class Kuis_main extends Activity implements RewardedVideoAdListener {

	Button btn_cek, btn_hint, btn_plus_hint;
	EditText txt_jawaban;
	TextView txt_lvl, txt_klu_kuis, txt_soal, txt_sensor, txt_nosoal,
			txt_timer, txt_score;
	/**
	 * Length of the current level's question array, read again on every setkonten call and
	 * compared with index to detect the end of the level.
	 */
	int jumlah_soal;
	/**
	 * Goes up 10 for a correct answer and down 5 for a wrong one only while above zero, so it
	 * stays a non-negative multiple of 5.
	 */
	int score;
	/**
	 * One-based question number shown in the counter label; it rises together with index.
	 */
	int soalke;
	/**
	 * Count of questions already dispatched. The delayed loaders read element index - 1 because
	 * setkonten increments index before their runnables run.
	 */
	int index;
	/**
	 * bantuan is the number of hints left, drawn by set_hint_bg for 0 to 5; getlevel comes from
	 * the "Level" extra and is 0 when that extra is missing.
	 */
	int bantuan, getlevel;
	/**
	 * Score needed after the last question of levels 1 to 4 to pass the level.
	 */
	int min_completed_lvl1, min_completed_lvl2, min_completed_lvl3,
			min_completed_lvl4;
	/**
	 * str_bantuan holds the current question's hint text, set by the same delayed loader as the
	 * question.
	 */
	String get_kuis, str_bantuan;
	/**
	 * Expected answer of the current question; it stays null until the first delayed load has run.
	 */
	String jawaban;
	Bank_soal BankSoal;
	Bank_jawaban BankJawaban;
	/**
	 * Static, so every instance of this activity shares them; the setkonten_* methods read them to
	 * tell a first pass from a replay of a level already passed.
	 */
	public static boolean completed_LVL1 = false;
	public static boolean completed_LVL2 = false;
	public static boolean completed_LVL3 = false;
	public static boolean completed_LVL4 = false;
	/**
	 * The true values written to the unlock keys (terbuka) and the done keys (completed).
	 */
	public static final boolean terbuka = true;
	public static final boolean completed = true;
	SharedPreferences my_data;
	// timer :
	EditText txt_waktu;
	/**
	 * The countdown that is running now; waktu_kuis, lanjutkan_kuis and startTimer each replace
	 * it.
	 */
	CountDownTimer waktunya;
	/**
	 * Timer ticks poll these two flags and cancel the countdown when either is set, so pausing
	 * takes effect at the next tick, within one second.
	 */
	private boolean isPaused = false;
	private boolean isCanceled = false;
	/**
	 * Milliseconds left at the last live tick, which lanjutkan_kuis uses to restart the countdown.
	 */
	private long timeRemaining = 0;
	// ----------
	ProgressBar timer;
	final android.os.Handler handler = new android.os.Handler();

	public static int sx, sy;

	// iklan
	private RewardedVideoAd rewardedVideoAd;

	// -----------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These fields do not touch the view, so setting them before super.onCreate is harmless.
		score = 0;
		soalke = 0;
		index = 0;
		bantuan = 0;
		min_completed_lvl1 = 30;
		min_completed_lvl2 = 80;
		min_completed_lvl3 = 130;
		min_completed_lvl4 = 180;
		BankSoal = new Bank_soal();
		BankJawaban = new Bank_jawaban();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.susun_kata);
		// The caller must supply TAG_KUISNYA; get_kuis is compared with equals here and in
		// setkonten without a null check.
		get_kuis = getIntent().getStringExtra(Shared_tag.TAG_KUISNYA);
		getlevel = getIntent().getIntExtra("Level", 0);
		my_data = getSharedPreferences(Shared_tag.MY_DATA, MODE_PRIVATE);
		// ---------------------------
		if (get_kuis.equals(Shared_tag.KUIS_BENDA)) {
			// Each category reads its own four done keys. A category string that matches none of
			// the four leaves the static flags with whatever values an earlier instance gave them.
			completed_LVL1 = my_data.getBoolean(Shared_tag.NAMABENDA_LVL1_SELESAI,
					false);
			completed_LVL2 = my_data.getBoolean(Shared_tag.NAMABENDA_LVL2_SELESAI,
					false);
			completed_LVL3 = my_data.getBoolean(Shared_tag.NAMABENDA_LVL3_SELESAI,
					false);
			completed_LVL4 = my_data.getBoolean(Shared_tag.NAMABENDA_LVL4_SELESAI,
					false);
		} else if (get_kuis.equals(Shared_tag.KUIS_BUAH)) {
			completed_LVL1 = my_data.getBoolean(Shared_tag.NAMABUAH_LVL1_SELESAI, false);
			completed_LVL2 = my_data.getBoolean(Shared_tag.NAMABUAH_LVL2_SELESAI, false);
			completed_LVL3 = my_data.getBoolean(Shared_tag.NAMABUAH_LVL3_SELESAI, false);
			completed_LVL4 = my_data.getBoolean(Shared_tag.NAMABUAH_LVL4_SELESAI, false);
		} else if (get_kuis.equals(Shared_tag.KUIS_HEWAN)) {
			completed_LVL1 = my_data
					.getBoolean(Shared_tag.NAMAHEWAN_LVL1_SELESAI, false);
			completed_LVL2 = my_data
					.getBoolean(Shared_tag.NAMAHEWAN_LVL2_SELESAI, false);
			completed_LVL3 = my_data
					.getBoolean(Shared_tag.NAMAHEWAN_LVL3_SELESAI, false);
			completed_LVL4 = my_data
					.getBoolean(Shared_tag.NAMAHEWAN_LVL4_SELESAI, false);
		} else if (get_kuis.equals(Shared_tag.KUIS_SAYURAN)) {
			completed_LVL1 = my_data
					.getBoolean(Shared_tag.NAMASAYURAN_LVL1_SELESAI, false);
			completed_LVL2 = my_data
					.getBoolean(Shared_tag.NAMASAYURAN_LVL2_SELESAI, false);
			completed_LVL3 = my_data
					.getBoolean(Shared_tag.NAMASAYURAN_LVL3_SELESAI, false);
			completed_LVL4 = my_data
					.getBoolean(Shared_tag.NAMASAYURAN_LVL4_SELESAI, false);
		}
		btn_cek = findViewById(R.id.btn_cek);
		btn_hint = findViewById(R.id.btn_hint);
		btn_plus_hint = findViewById(R.id.btn_hint_plus);
		txt_jawaban = findViewById(R.id.txt_jawaban);
		txt_lvl = findViewById(R.id.tv_lvl);
		txt_klu_kuis = findViewById(R.id.tv_klu_kuis);
		txt_soal = findViewById(R.id.tv_soal);
		txt_sensor = findViewById(R.id.tv_sensor);
		txt_nosoal = findViewById(R.id.tv_no_soal);
		txt_timer = findViewById(R.id.txt_timer);
		txt_score = findViewById(R.id.txt_score);
		// Set View font :
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				"font/BradBunR.ttf");
		// The same asset font is loaded again in Bantuan for the hint toast.
		txt_soal.setTypeface(custom_font);
		txt_lvl.setTypeface(custom_font);
		txt_klu_kuis.setTypeface(custom_font);
		txt_nosoal.setTypeface(custom_font);
		// ----------
		txt_score.setText("0");
		txt_klu_kuis.setText("- " + get_kuis + " -");
		txt_lvl.setText("Level " + getlevel);
		// ----------
		setkonten();
		// setkonten has just posted the first question one second ahead, and the countdown starts
		// now, so the clock runs for about a second before the question appears.
		set_timer_on_level();
		// iklan
		rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		// The listener is attached before the first load request so that the result of that
		// request reaches this activity.
		rewardedVideoAd.setRewardedVideoAdListener(this);
		loadRewardedVideoAds();
		iklan_benner();
	}

	// load iklan
	private void loadRewardedVideoAds() {
		// Requests an ad only when none is loaded, so the calls from onCreate, from closing an ad
		// and from load failures do not replace an ad that is ready to show.
		if (!rewardedVideoAd.isLoaded()) {
			final String ID_UNIT_IKLAN = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
			rewardedVideoAd.loadAd(ID_UNIT_IKLAN, new AdRequest.Builder()
					.build());
		}

	}

	/**
	 * Loads the banner ad in the layout; each listener override only forwards to super, so the
	 * listener changes nothing.
	 */
	private void iklan_benner() {
		AdView adView = this.findViewById(R.id.banner);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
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

	// bantuan huruf
	// -----------------------------
	public void set_hint_bg() {
		// Picks the hint button image that matches the count from 0 to 5; any other value matches
		// no branch and keeps the previous image.
		if (bantuan == 0) {
			btn_hint.setBackgroundResource(R.drawable.hint_0);
		}
		if (bantuan == 1) {
			btn_hint.setBackgroundResource(R.drawable.hint_1);
		}
		if (bantuan == 2) {
			btn_hint.setBackgroundResource(R.drawable.hint_2);
		}
		if (bantuan == 3) {
			btn_hint.setBackgroundResource(R.drawable.hint_3);
		}
		if (bantuan == 4) {
			btn_hint.setBackgroundResource(R.drawable.hint_4);
		}
		if (bantuan == 5) {
			btn_hint.setBackgroundResource(R.drawable.hint_5);
		}

	}

	// ---------------------------
	// timer1 :
	private void waktu_kuis(final long menit) {
		// Both flags are cleared so that ticks of the new countdown are not cancelled by a pause
		// or end from before.
		isPaused = false;
		isCanceled = false;
		// Minutes become milliseconds; level 1 passes 5, which gives 5 × 60000 = 300000 ms,
		// ticking once a second.
		waktunya = new CountDownTimer(menit * DateUtils.MINUTE_IN_MILLIS, 1000) {
			public void onTick(long millisUntilFinished) {
				// cancel() inside the tick also stops onFinish, so a paused or finished round does
				// not later end in kalah through the timer.
				if (isPaused || isCanceled) {
					cancel();
				} else {
					// Example: 125000 ms left gives 125 s, shown as formatNumber(2) + ":" +
					// formatNumber(5) = "02:05".
					long detik = millisUntilFinished / 1000;
					String text = formatNumber(detik / 60) + ":"
							+ formatNumber(detik % 60);
					txt_timer.setText(text);
					// Saved only on live ticks, so after a pause it holds the value from the last
					// tick before the pause.
					timeRemaining = millisUntilFinished;

				}
			}

			// Time ran out without a pause: the round is lost.
			public void onFinish() {
				txt_timer.setText("00:00");
				kalah();
			}
		}.start();
	}

	/**
	 * Undoes what popup_tanya does to the views: the question is shown again and the cover text is
	 * hidden.
	 */
	private void lanjutkan_kuis() {
		txt_sensor.setVisibility(View.GONE);
		txt_soal.setVisibility(View.VISIBLE);
		isPaused = false;
		isCanceled = false;
		// Starts a fresh timer from the last saved tick, not from the moment of pausing, so up to
		// a second of play time is given back. The old timer is cancelled first: within a second of
		// pausing its next tick has not yet seen the flag, and it would run on beside the new one.
		waktunya.cancel();
		waktunya = new CountDownTimer(timeRemaining, 1000) {
			public void onTick(long millisUntilFinished) {
				if (isPaused || isCanceled) {
					cancel();
				} else {
					long detik = millisUntilFinished / 1000;
					String text = formatNumber(detik / 60) + ":"
							+ formatNumber(detik % 60);
					txt_timer.setText(text);
					timeRemaining = millisUntilFinished;

				}
			}

			public void onFinish() {
				txt_timer.setText("00:00");
				kalah();
			}
		}.start();
	}

	/**
	 * Pads to two digits for the clock: 7 becomes "07", while 12 and 300 stay as they are.
	 */
	private String formatNumber(long number) {
		return number < 10 ? ("0" + number) : ("" + number);
	}

	// ----------
	// TIMER2 :
	private void startTimer(int minuti) {
		// Ticks every 500 ms and only redraws the label; it neither checks isPaused or isCanceled
		// nor saves timeRemaining.
		waktunya = new CountDownTimer(minuti * 60 * 1000, 500) {
			@Override
			public void onTick(long leftTimeInMilliseconds) {
				long seconds = leftTimeInMilliseconds / 1000;
				txt_timer.setText(String.format("%02d", seconds / 60) + ":"
						+ String.format("%02d", seconds % 60));

			}

			@Override
			public void onFinish() {
				// Acts only if the last tick left the label at "00:00", meaning that tick came in
				// the final second.
				if (txt_timer.getText().equals("00:00")) {

					txt_timer.setText("selsai");
					kalah();
					int waktu = 1500;
					android.os.Handler handler = new android.os.Handler();
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// Reads the score back from its label, which the code only ever sets
							// to digits.
							int hasil = Integer.parseInt(txt_score.getText()
									.toString());
							Intent hasil_kuis = new Intent(getApplication(),
									Hasil.class);
							hasil_kuis.putExtra("hasil", hasil);
							finish();
							startActivity(hasil_kuis);

						}
					}, waktu);

				}
			}
		}.start();

	}

	// -----------------------
	public void set_timer_on_level() {
		// Maps level 1 to 4 onto 5, 10, 15 or 20 minutes and resets the hints to 5. Any other
		// level leaves waktu at 0 and bantuan unchanged.
		long waktu = 0;
		if (getlevel == 1) {
			waktu = 5;
			bantuan = 5;
		} else if (getlevel == 2) {
			waktu = 10;
			bantuan = 5;
		} else if (getlevel == 3) {
			waktu = 15;
			bantuan = 5;
		} else if (getlevel == 4) {
			waktu = 20;
			bantuan = 5;
		}
		// With 0 minutes the CountDownTimer finishes at once, so an unknown level goes straight to
		// kalah.
		waktu_kuis(waktu);
		set_hint_bg();
	}

	/**
	 * Loads the next question or closes the level. The category method runs first, while index
	 * still holds the number of questions already used, and then index and soalke are advanced for
	 * the delayed loader to read.
	 */
	public void setkonten() {
		// susun kata
		if (get_kuis.equals(Shared_tag.KUIS_BENDA)) {
			setkonten_benda();

		} else if (get_kuis.equals(Shared_tag.KUIS_BUAH)) {
			setkonten_buah();
		} else if (get_kuis.equals(Shared_tag.KUIS_HEWAN)) {
			setkonten_hewan();
		} else if (get_kuis.equals(Shared_tag.KUIS_SAYURAN)) {
			setkonten_sayuran();
		}

		// The zoom animation starts now, before the new text arrives one second later through the
		// posted loader.
		Animation animasi = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.zoom_out);
		txt_soal.startAnimation(animasi);
		// Example: on the first call index is 0, so the loader is posted; index becomes 1 and the
		// runnable shows element 0 as question "1/…".
		index++;
		soalke++;
		txt_jawaban.setText("");

	}

	/**
	 * One branch per level, each with the same shape: when no question is left it judges the
	 * level, otherwise it posts the loader for the next question.
	 */
	public void setkonten_benda() {
		if (getlevel == 1) {
			jumlah_soal = BankSoal.SK_BENDA_LVL1.length;
			// Reached on the call after the last question was answered; that answer has already
			// been scored, because cekjawaban updates the score before it calls setkonten.
			if (index >= jumlah_soal) {
				if (completed_LVL1 == false) {
					// Example for level 1: five answers right, right, right, wrong, wrong give 10,
					// 20, 30, 25, 20, which is below 30, so kalah.
					if (score >= min_completed_lvl1) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABENDA_LVL1_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL2,
								terbuka);
						// commit writes synchronously, so the done and unlock keys are stored
						// before selesai schedules the result screen.
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					// A level passed before ends through selesai(false) whatever the score, so a
					// replay unlocks nothing new.
					selesai(false);
				}
			} else {
				// The one-second delay lets the answer toast and the zoom animation run before the
				// text changes.
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The denominator in the counter is fixed per level (5, 10, 15, 20) and is
						// not taken from jumlah_soal.
						txt_nosoal.setText("" + soalke + "/5");
						txt_soal.setText(BankSoal.SK_BENDA_LVL1[index - 1]);
						jawaban = BankJawaban.JWB_SK_BENDA_LVL1[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BENDA_LVL1[index - 1];
					}
				}, waktu);
			}

		} else if (getlevel == 2) {
			jumlah_soal = BankSoal.SK_BENDA_LVL2.length;
			if (index >= jumlah_soal) {
				if (completed_LVL2 == false) {
					if (score >= min_completed_lvl2) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABENDA_LVL2_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL3,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/10");
						txt_soal.setText(BankSoal.SK_BENDA_LVL2[index - 1]);
						jawaban = BankJawaban.JWB_SK_BENDA_LVL2[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BENDA_LVL2[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 3) {
			jumlah_soal = BankSoal.SK_BENDA_LVL3.length;
			if (index >= jumlah_soal) {
				if (completed_LVL3 == false) {
					if (score >= min_completed_lvl3) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABENDA_LVL3_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABENDA_LVL4,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/15");
						txt_soal.setText(BankSoal.SK_BENDA_LVL3[index - 1]);
						jawaban = BankJawaban.JWB_SK_BENDA_LVL3[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BENDA_LVL3[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 4) {
			jumlah_soal = BankSoal.SK_BENDA_LVL4.length;
			if (index >= jumlah_soal) {
				if (completed_LVL4 == false) {
					if (score >= min_completed_lvl4) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABENDA_LVL4_SELESAI,
								completed);
						// Passing level 4 also marks the whole category as done and unlocks level
						// 1 of the fruit category.
						Editor_data.putBoolean(Shared_tag.SK_NAMABENDA,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL1,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/20");
						txt_soal.setText(BankSoal.SK_BENDA_LVL4[index - 1]);
						jawaban = BankJawaban.JWB_SK_BENDA_LVL4[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BENDA_LVL4[index - 1];
					}
				}, waktu);
			}
		}
	}

	/**
	 * Same flow as setkonten_benda, with the fruit arrays and keys; level 4 unlocks level 1 of the
	 * animal category.
	 */
	public void setkonten_buah() {
		if (getlevel == 1) {
			jumlah_soal = BankSoal.SK_BUAH_LVL1.length;
			if (index >= jumlah_soal) {
				if (completed_LVL1 == false) {
					if (score >= min_completed_lvl1) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABUAH_LVL1_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL2, terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/5");
						txt_soal.setText(BankSoal.SK_BUAH_LVL1[index - 1]);
						jawaban = BankJawaban.JWB_SK_BUAH_LVL1[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BUAH_LVL1[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 2) {
			jumlah_soal = BankSoal.SK_BUAH_LVL2.length;
			if (index >= jumlah_soal) {
				if (completed_LVL2 == false) {
					if (score >= min_completed_lvl2) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABUAH_LVL2_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL3, terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/10");
						txt_soal.setText(BankSoal.SK_BUAH_LVL2[index - 1]);
						jawaban = BankJawaban.JWB_SK_BUAH_LVL2[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BUAH_LVL2[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 3) {
			jumlah_soal = BankSoal.SK_BUAH_LVL3.length;
			if (index >= jumlah_soal) {
				if (completed_LVL3 == false) {
					if (score >= min_completed_lvl3) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABUAH_LVL3_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMABUAH_LVL4, terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/15");
						txt_soal.setText(BankSoal.SK_BUAH_LVL3[index - 1]);
						jawaban = BankJawaban.JWB_SK_BUAH_LVL3[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BUAH_LVL3[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 4) {
			jumlah_soal = BankSoal.SK_BUAH_LVL4.length;
			if (index >= jumlah_soal) {
				if (completed_LVL4 == false) {
					if (score >= min_completed_lvl4) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMABUAH_LVL4_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.SK_NAMABUAH,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL1,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/20");
						txt_soal.setText(BankSoal.SK_BUAH_LVL4[index - 1]);
						jawaban = BankJawaban.JWB_SK_BUAH_LVL4[index - 1];
						str_bantuan = BankJawaban.HINT_SK_BUAH_LVL4[index - 1];
					}
				}, waktu);
			}
		}
	}

	/**
	 * Same flow as setkonten_benda, with the animal arrays and keys; level 4 unlocks level 1 of
	 * the vegetable category.
	 */
	public void setkonten_hewan() {
		if (getlevel == 1) {
			jumlah_soal = BankSoal.SK_HEWAN_LVL1.length;
			if (index >= jumlah_soal) {
				if (completed_LVL1 == false) {
					if (score >= min_completed_lvl1) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMAHEWAN_LVL1_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL2,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}
			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/5");
						txt_soal.setText(BankSoal.SK_HEWAN_LVL1[index - 1]);
						jawaban = BankJawaban.JWB_SK_HEWAN_LVL1[index - 1];
						str_bantuan = BankJawaban.HINT_SK_HEWAN_LVL1[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 2) {
			jumlah_soal = BankSoal.SK_HEWAN_LVL2.length;
			if (index >= jumlah_soal) {
				if (completed_LVL2 == false) {
					if (score >= min_completed_lvl2) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMAHEWAN_LVL2_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL3,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/10");
						txt_soal.setText(BankSoal.SK_HEWAN_LVL2[index - 1]);
						jawaban = BankJawaban.JWB_SK_HEWAN_LVL2[index - 1];
						str_bantuan = BankJawaban.HINT_SK_HEWAN_LVL2[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 3) {
			jumlah_soal = BankSoal.SK_HEWAN_LVL3.length;
			if (index >= jumlah_soal) {
				if (completed_LVL3 == false) {
					if (score >= min_completed_lvl3) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMAHEWAN_LVL3_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMAHEWAN_LVL4,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/15");
						txt_soal.setText(BankSoal.SK_HEWAN_LVL3[index - 1]);
						jawaban = BankJawaban.JWB_SK_HEWAN_LVL3[index - 1];
						str_bantuan = BankJawaban.HINT_SK_HEWAN_LVL3[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 4) {
			jumlah_soal = BankSoal.SK_HEWAN_LVL4.length;
			if (index >= jumlah_soal) {
				if (completed_LVL4 == false) {
					if (score >= min_completed_lvl4) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMAHEWAN_LVL4_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.SK_NAMAHEWAN,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL1,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/20");
						txt_soal.setText(BankSoal.SK_HEWAN_LVL4[index - 1]);
						jawaban = BankJawaban.JWB_SK_HEWAN_LVL4[index - 1];
						str_bantuan = BankJawaban.HINT_SK_HEWAN_LVL4[index - 1];
					}
				}, waktu);
			}
		}
	}

	/**
	 * Same flow as setkonten_benda, with the vegetable arrays and keys.
	 */
	public void setkonten_sayuran() {
		if (getlevel == 1) {
			jumlah_soal = BankSoal.SK_SAYURAN_LVL1.length;
			if (index >= jumlah_soal) {
				if (completed_LVL1 == false) {
					if (score >= min_completed_lvl1) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMASAYURAN_LVL1_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL2,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/5");
						txt_soal.setText(BankSoal.SK_SAYURAN_LVL1[index - 1]);
						jawaban = BankJawaban.JWB_SK_SAYURAN_LVL1[index - 1];
						str_bantuan = BankJawaban.HINT_SK_SAYURAN_LVL1[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 2) {
			jumlah_soal = BankSoal.SK_SAYURAN_LVL2.length;
			if (index >= jumlah_soal) {
				if (completed_LVL2 == false) {
					if (score >= min_completed_lvl2) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMASAYURAN_LVL2_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL3,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}

			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/10");
						txt_soal.setText(BankSoal.SK_SAYURAN_LVL2[index - 1]);
						jawaban = BankJawaban.JWB_SK_SAYURAN_LVL2[index - 1];
						str_bantuan = BankJawaban.HINT_SK_SAYURAN_LVL2[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 3) {
			jumlah_soal = BankSoal.SK_SAYURAN_LVL3.length;
			if (index >= jumlah_soal) {
				if (completed_LVL3 == false) {
					if (score >= min_completed_lvl3) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMASAYURAN_LVL3_SELESAI,
								completed);
						Editor_data.putBoolean(Shared_tag.LOCK_SK_NAMASAYURAN_LVL4,
								terbuka);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}
				} else {
					selesai(false);
				}
			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/15");
						txt_soal.setText(BankSoal.SK_SAYURAN_LVL3[index - 1]);
						jawaban = BankJawaban.JWB_SK_SAYURAN_LVL3[index - 1];
						str_bantuan = BankJawaban.HINT_SK_SAYURAN_LVL3[index - 1];
					}
				}, waktu);
			}
		} else if (getlevel == 4) {
			jumlah_soal = BankSoal.SK_SAYURAN_LVL4.length;
			if (index >= jumlah_soal) {
				if (completed_LVL4 == false) {
					if (score >= min_completed_lvl4) {
						SharedPreferences.Editor Editor_data = my_data.edit();
						Editor_data.putBoolean(Shared_tag.NAMASAYURAN_LVL4_SELESAI,
								completed);
						// The last category's level 4 marks the category as done but has no
						// further level to unlock.
						Editor_data.putBoolean(Shared_tag.SK_NAMASAYURAN,
								completed);
						Editor_data.commit();
						selesai(true);
					} else {
						kalah();
					}

				} else {
					selesai(false);
				}
			} else {
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						txt_nosoal.setText("" + soalke + "/20");
						txt_soal.setText(BankSoal.SK_SAYURAN_LVL4[index - 1]);
						jawaban = BankJawaban.JWB_SK_SAYURAN_LVL4[index - 1];
						str_bantuan = BankJawaban.HINT_SK_SAYURAN_LVL4[index - 1];
					}
				}, waktu);
			}
		}
	}

	// cek jawaban dan score :
	// -----------------------------
	public void cekjawaban() {
		// onClick disabled the check button before calling here. The empty case enables it again
		// at once, while the other two cases enable it through cek_true.
		if (TextUtils.isEmpty(txt_jawaban.getText())) {
			Toast.makeText(getApplication(), "isi dulu jawaban nya",
					Toast.LENGTH_LONG).show();
			txt_jawaban.setFocusable(true);
			btn_cek.setEnabled(true);
		} else if (txt_jawaban.getText().toString().trim()
				.equalsIgnoreCase(jawaban) == true) {
			// The answer is trimmed and compared ignoring case. Before the first loader has set
			// jawaban it is null, and equalsIgnoreCase(null) returns false, so such an answer
			// counts as wrong.
			benar();
			int waktu = 1000;
			android.os.Handler handler = new android.os.Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// The score changes before setkonten runs, so the end-of-level check sees the
					// points for the final answer.
					score = score + 10;
					txt_score.setText("" + score);
					setkonten();
					// The button comes back one second after the next question is dispatched,
					// which is about when the delayed loader shows it, so a second click cannot
					// judge an answer against the old question.
					cek_true();

				}
			}, waktu);

		} else {
			salah();
			int waktu = 1000;
			android.os.Handler handler = new android.os.Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// A wrong answer at score 0 costs nothing, which keeps the score from going
					// below zero.
					if (score > 0) {
						score = score - 5;
						txt_score.setText("" + score);
					}
					setkonten();
					cek_true();

				}
			}, waktu);

		}

	}

	/**
	 * Enables the check button again after a one-second delay.
	 */
	public void cek_true() {
		int waktu = 1000;
		android.os.Handler handler = new android.os.Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				btn_cek.setEnabled(true);
			}
		}, waktu);
	}

	// --------------------------
	// alert dialog dan toas
	public void Bantuan() {
		// Shows the current hint text in a centred custom toast. If no question has loaded yet,
		// str_bantuan is null and the string concatenation shows "null".
		hidenkeyboard();
		LayoutInflater inflater = getLayoutInflater();
		// get layout xml
		View layout = inflater.inflate(R.layout.toast_kata,
				findViewById(R.id.layout_dialog_root));
		// toast set layout
		TextView tv_hint = layout.findViewById(R.id.txt_hint);
		// set font :
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				"font/BradBunR.ttf");
		tv_hint.setTypeface(custom_font);
		//set text
		tv_hint.setText("" + str_bantuan);
		// tost layout
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();

	}

	
	/**
	 * Hides the keyboard and shows the "correct" image in a centred toast.
	 */
	public void benar() {
		hidenkeyboard();
		LayoutInflater inflater = getLayoutInflater();
		// get layout xml
		View layout = inflater.inflate(R.layout.toast_image,
				findViewById(R.id.layout_dialog_root));
		// toast set layout
		ImageView image = layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.benar_toast);
		image.setAdjustViewBounds(true);
		// tost layout
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();

	}

	/**
	 * Same as benar but with the "wrong" image.
	 */
	public void salah() {
		hidenkeyboard();
		LayoutInflater inflater = getLayoutInflater();
		// get layout xml
		View layout = inflater.inflate(R.layout.toast_image,
				findViewById(R.id.layout_dialog_root));
		// toast set layout
		ImageView image = layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.salah_toast);
		// tost layout
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();

	}

	
	/**
	 * Ends a round that reached the last question without failing. The score goes to Hasil only
	 * when pointnya is true, that is, on a first pass; a replay sends only the message.
	 */
	public void selesai(final Boolean pointnya) {
		hidenkeyboard();
		// Makes the next timer tick cancel the countdown, so it cannot fire kalah once the level
		// is over.
		isCanceled = true;
		LayoutInflater inflater = getLayoutInflater();
		// get layout xml
		View layout = inflater.inflate(R.layout.toast_image,
				findViewById(R.id.toast_layout_root));
		// toast set layout
		ImageView image = layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.selesai_toast);
		// tost layout
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
		int waktu = 1000;
		android.os.Handler handler = new android.os.Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent hasil_kuis = new Intent(getApplication(), Hasil.class);
				if (pointnya) {
					hasil_kuis.putExtra("hasil", score);
					hasil_kuis.putExtra("pesan", "Level Selanjutnya Terbuka");
				} else {
					hasil_kuis.putExtra("pesan", "Gagal Membuka Level selanjutnya");
				}
				startActivity(hasil_kuis);
				finish();
			}
		}, waktu);

	}

	
	/**
	 * Ends the round as lost, whether by timeout, by giving up or by falling short of the pass
	 * score.
	 */
	public void kalah() {
		hidenkeyboard();
		isCanceled = true;
		LayoutInflater inflater = getLayoutInflater();
		// get layout xml
		View layout = inflater.inflate(R.layout.toast_image,
				findViewById(R.id.toast_layout_root));
		// toast set layout
		ImageView image = layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.game_over_toast);

		// tost layout
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
		int waktu = 1200;
		android.os.Handler handler = new android.os.Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The score is reset before it is passed, so Hasil always receives 0 from a loss.
				score = 0;
				Intent hasil_kuis = new Intent(getApplication(), Hasil.class);
				hasil_kuis.putExtra("hasil", score);
				hasil_kuis.putExtra("pesan", "Gagal Membuka Level selanjutnya");
				startActivity(hasil_kuis);
				finish();

			}
		}, waktu);
	}

	/**
	 * Pause dialog: the question is covered by txt_sensor while it is open, and the countdown
	 * stops at its next tick because the callers set isPaused.
	 */
	public void popup_tanya() {
		txt_soal.setVisibility(View.GONE);
		txt_sensor.setVisibility(View.VISIBLE);
		hidenkeyboard();
		// Set up the custom dialog
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.menyerah);
		// Together with the next setting this leaves the two buttons as the only way to close the
		// dialog.
		dialog.setCancelable(false);
		// diluar di sentuh tidak close :
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.show();
		// Active object
		Button btn_lanjut = dialog.findViewById(R.id.btn_lanjut);
		Button btn_nyerah = dialog.findViewById(R.id.btn_nyerah);
		btn_lanjut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lanjutkan_kuis();
				dialog.dismiss();
			}
		});

		btn_nyerah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				dialog.dismiss();
				kalah();
			}
		});
	}

	public void hidenkeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		View focus = getCurrentFocus();
		// no focused view means no keyboard to hide
		if (focus != null) {
			imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}

	}

	/**
	 * Dispatches clicks by view id for the check, hint and extra-hint buttons.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_cek:
			// Disabled first so that repeated taps during the one-second answer delay do not score
			// the same question twice.
			btn_cek.setEnabled(false);
			cekjawaban();
			break;
		case R.id.btn_hint:
			// A hint can be shown only while at least one is left.
			if (bantuan <= 0) {
				Toast.makeText(getApplicationContext(), "Bantuan Habis",
						Toast.LENGTH_LONG).show();
			} else {
				Bantuan();
				// The count drops at once, but the button image is redrawn one second later, after
				// the hint toast appears.
				bantuan--;
				int waktu = 1000;
				android.os.Handler handler = new android.os.Handler();
				// fungsi settime waktu berjalan
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						set_hint_bg();
					}
				}, waktu);
			}
			break;
		case R.id.btn_hint_plus:
			// Without a loaded ad the player sees a toast instead; the load was already requested
			// in onCreate and is requested again on failure.
			if (rewardedVideoAd.isLoaded()) {
				rewardedVideoAd.show();
			} else {
				Toast.makeText(getApplicationContext(),
						"Pastikan Ada Koneksi Internet", Toast.LENGTH_LONG)
						.show();
			}
			break;
		}
	}

	@Override
	public void onResume() {
		rewardedVideoAd.resume(this);
		super.onResume();

	}

	@Override
	public void onPause() {
		// Stops the countdown at its next tick; timeRemaining keeps the value from the last tick
		// for lanjutkan_kuis.
		isPaused = true;
		rewardedVideoAd.pause(this);
		super.onPause();
	}

	@Override
	public void onStop() {
		// Leaving the screen pauses the timer and shows the dialog, so the player chooses to
		// continue or give up on return. A finishing screen (the level has ended) shows none.
		isPaused = true;
		if (!isFinishing()) {
			popup_tanya();
		}

		super.onStop();

	}

	@Override
	public void onDestroy() {
		// Sets the pause flag so that a timer still ticking cancels itself instead of updating
		// views of a destroyed screen.
		isPaused = true;
		rewardedVideoAd.destroy(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back does not close the screen; it pauses and opens the dialog,
		// and leaving goes through giving up and kalah.
		isPaused = true;

		popup_tanya();
	}

	/*---------------------------
	 * reward iklan 
	 -------------------------*/
	@Override
	public void onRewardedVideoAdLoaded() {

	}

	@Override
	public void onRewardedVideoAdOpened() {

	}

	@Override
	public void onRewardedVideoStarted() {

	}

	@Override
	public void onRewardedVideoAdClosed() {
		// Closing the ad resumes the countdown from the saved time and requests the next ad at
		// once. When the ad's screen stopped the quiz, the pause dialog is up (txt_sensor shown)
		// and its continue button resumes instead.
		if (txt_sensor.getVisibility() != View.VISIBLE) {
			lanjutkan_kuis();
		}
		loadRewardedVideoAds();

	}

	@Override
	public void onRewarded(RewardItem reward) {
		// No hint is added once the count has reached 5.
		if (bantuan >= 5) {
			Toast.makeText(getApplicationContext(), "Jumlah Hint Maksimal",
					Toast.LENGTH_LONG).show();

		} else {
			// The reward amount is added as given; if it took the count above 5, set_hint_bg would
			// match no branch and keep the old image.
			bantuan = bantuan + reward.getAmount();
			set_hint_bg();
			Toast.makeText(getApplicationContext(),
					"Berhasil mendapatkan 1 Hint ", Toast.LENGTH_LONG)
					.show();

		}

	}

	@Override
	public void onRewardedVideoAdLeftApplication() {

	}

	@Override
	public void onRewardedVideoAdFailedToLoad(int i) {
		// Every failed load triggers a new request at once, with no delay or retry limit.
		loadRewardedVideoAds();

	}

	@Override
	public void onRewardedVideoCompleted() {

	}
}
