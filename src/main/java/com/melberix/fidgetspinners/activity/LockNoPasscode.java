/*
 * Lock screen with no passcode: the unlock button's listener calls finish, so a single tap closes
 * the screen without reading any setting.
 */
package com.melberix.fidgetspinners.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melberix.fidgetspinners.R;

public class LockNoPasscode extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_no_passcode);
        findViewById(R.id.unlock).setOnClickListener(view -> finish());
    }
}
