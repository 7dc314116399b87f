package com.renvazo.susunkata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.renvazo.susunkata.kuis.Pilih_kategori;

/**
 * Main menu: one button that opens the category picker. Back from the picker opens a new Menu, so
 * this screen finishes as it opens the picker.
 */
public class Menu extends Activity implements View.OnClickListener {
    Button btn_mulai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        btn_mulai = findViewById(R.id.btn_mulai);
        btn_mulai.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == btn_mulai) {
            Intent kategori = new Intent(getApplication(), Pilih_kategori.class);
            startActivity(kategori);
            finish();
        }
    }
}
