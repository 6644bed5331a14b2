package com.melberix.fidgetspinners;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: plays Android at boot and opens the lock screen that the app starts. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Sends BOOT_COMPLETED; gives the activity the app started, opened, or null. */
    public static Activity boot() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        return started == null ? null : Robolectric.buildActivity(Class.forName(
                started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity opened = boot();
        System.out.println(opened == null ? "No lock screen opened" : opened.getClass().getSimpleName() + " opened");
    }
}
