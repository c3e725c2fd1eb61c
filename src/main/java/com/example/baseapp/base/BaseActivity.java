package com.example.baseapp.base;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base for every activity. Screens that show a banner ad return its container; others have none.
 */
public class BaseActivity extends AppCompatActivity {

    public ViewGroup getBannerContainer() {
        return null;
    }
}
