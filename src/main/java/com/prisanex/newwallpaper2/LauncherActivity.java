/*
 * Inflates R.layout.activity_launcher as this activity's content through DataBindingUtil, which
 * also attaches that layout's binding. The returned binding is not kept.
 */
package com.prisanex.newwallpaper2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ning.zuo.binwalli.R;

/**
 * The app's start screen.
 */
public class LauncherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_launcher);
    }
}
