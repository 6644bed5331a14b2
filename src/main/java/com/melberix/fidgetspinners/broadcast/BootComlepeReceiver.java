/*
 * Reacts to any broadcast it receives by reading the default shared preferences and, unless the
 * lock is switched off, starting one of two lock activities chosen by whether a passcode is
 * enabled.
 */
package com.melberix.fidgetspinners.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melberix.fidgetspinners.activity.LockHasPasscode;
import com.melberix.fidgetspinners.activity.LockNoPasscode;

public class BootComlepeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The lock defaults to on, so it still appears when the setting was never saved.
        if(sharedPreferences.getBoolean("activate_lock", true)) {
            // The passcode setting defaults to off, so the no-passcode screen is picked when
            // unset.
            if (sharedPreferences.getBoolean("enable_passcode", false)) {
                Intent startIntent = new Intent(context, LockHasPasscode.class);
                // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an
                // activity, so it cannot start one into an existing task.
                startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(startIntent);
            } else {
                Intent startIntent = new Intent(context, LockNoPasscode.class);
                startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
                context.startActivity(startIntent);
            }
        }
    }
}
