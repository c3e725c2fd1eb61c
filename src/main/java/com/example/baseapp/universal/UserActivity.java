/*
 * Sets the privacy layout and gives the back view a listener that finishes the activity. Finishing
 * removes this screen, so the screen that started it shows again.
 */
package com.example.baseapp.universal;

import android.os.Bundle;
import android.view.View;

import com.example.baseapp.base.BaseActivity;
import com.lhcy.dzlx.R;

/**
 * Privacy screen: shows the privacy text with a back button.
 */
public class UserActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
