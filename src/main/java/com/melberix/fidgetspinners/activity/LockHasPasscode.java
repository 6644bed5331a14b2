/*
 * Passcode lock screen: each unlock tap reads the saved "passcode" preference afresh and closes
 * the screen only on an exact match.
 */
package com.melberix.fidgetspinners.activity;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.melberix.fidgetspinners.R;

public class LockHasPasscode extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_has_passcode);
        EditText passcode = findViewById(R.id.passcode);
        findViewById(R.id.unlock).setOnClickListener(view -> {
            String saved = PreferenceManager.getDefaultSharedPreferences(this).getString("passcode", null);
            // A null saved value makes equals false, so the screen never closes; a wrong entry
            // clears the field for a retry.
            if (passcode.getText().toString().equals(saved)) {
                finish();
            } else {
                passcode.setText("");
            }
        });
    }
}
