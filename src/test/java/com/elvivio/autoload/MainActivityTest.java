/*
 * Runs MainActivity under Robolectric and checks three things: what it reports through the
 * ReactActivity stub's title and packages field, that a notificationPayload extra lands in default
 * shared preferences, and that the service it starts sends a local broadcast. The payload test
 * launches twice, so it depends on preferences persisting across launches in one test.
 */
package com.elvivio.autoload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch(Intent intent) {
        // setup() drives the activity through create, start and resume, so the packages and title
        // are set before the test reads them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchShowsTransporterWithTwelvePackages() {
        MainActivity activity = launch(new Intent());
        assertEquals("Transporter", activity.getTitle().toString());
        assertEquals(12, activity.packages.size());
    }

    @Test
    public void payloadIsStoredAndKeptByLaunchWithoutIt() {
        launch(new Intent().putExtra("notificationPayload", "p1"));
        MainActivity activity = launch(new Intent().putExtra("other", 1));
        assertEquals("p1", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("notificationPayload", null));
    }

    @Test
    public void registrationServiceBroadcastsRegistrationComplete() {
        MainActivity activity = launch(new Intent());
        // A one-element array lets the anonymous receiver set a flag the test can read, because
        // captured locals must be effectively final.
        boolean[] received = {false};
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0] = true;
            }
        }, new IntentFilter("registrationComplete"));
        // This test depends on the launch having started a service, since this call takes the
        // intent the activity started.
        Intent started = shadowOf(activity).getNextStartedService();
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
        // LocalBroadcastManager delivers through a main-looper handler, so the receiver runs only
        // once the looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(received[0]);
    }
}
