/*
 * Robolectric tests of boot behaviour: Start.boot sends BOOT_COMPLETED and opens whatever activity
 * the app starts, and each test first sets default shared preferences to choose the lock screen
 * and check its unlock button.
 */
package com.melberix.fidgetspinners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.melberix.fidgetspinners.activity.LockHasPasscode;
import com.melberix.fidgetspinners.activity.LockNoPasscode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootLockTest {
    /**
     * commit writes synchronously, so the next Start.boot already sees the new settings.
     */
    private static SharedPreferences.Editor settings() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
    }

    @Test
    public void bootOpensTheLockThatTheSettingsAskFor() throws Exception {
        // With empty settings the no-passcode lock opens, so the lock is on by default; settings
        // then accumulate within this test.
        assertTrue(Start.boot() instanceof LockNoPasscode);
        settings().putBoolean("enable_passcode", true).commit();
        assertTrue(Start.boot() instanceof LockHasPasscode);
        settings().putBoolean("activate_lock", false).commit();
        // activate_lock false yields null even though enable_passcode is still true, so it
        // overrides the passcode choice.
        assertNull(Start.boot());
    }

    @Test
    public void noPasscodeLockShowsThinWhiteUnlockAndATapUnlocks() throws Exception {
        Activity lock = Start.boot();
        TextView unlock = lock.findViewById(R.id.unlock);
        // The shadow typeface records the asset path as its family name, matching the file Utils
        // loads for thin Roboto.
        assertEquals("fonts/Roboto-Thin.ttf",
                shadowOf(unlock.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(Color.WHITE, unlock.getCurrentTextColor());
        unlock.performClick();
        assertTrue(lock.isFinishing());
    }

    @Test
    public void passcodeLockUnlocksOnlyOnTheSavedPasscode() throws Exception {
        settings().putBoolean("enable_passcode", true).putString("passcode", "1234").commit();
        Activity lock = Start.boot();
        EditText passcode = lock.findViewById(R.id.passcode);
        passcode.setText("1111");
        lock.findViewById(R.id.unlock).performClick();
        // A wrong entry leaves the screen open and empties the field.
        assertFalse(lock.isFinishing());
        assertEquals("", passcode.getText().toString());
        passcode.setText("1234");
        lock.findViewById(R.id.unlock).performClick();
        assertTrue(lock.isFinishing());
    }

    @Test
    public void passcodeLockWithNoSavedPasscodeNeverUnlocks() throws Exception {
        settings().putBoolean("enable_passcode", true).commit();
        Activity lock = Start.boot();
        // The field stays empty, and "" never equals a null saved passcode.
        lock.findViewById(R.id.unlock).performClick();
        assertFalse(lock.isFinishing());
    }
}
