/*
 * Hosts the React Native "Transporter" screen and starts push-notification registration. On
 * creation, any "notificationPayload" string in the launch intent's extras is copied into the
 * default shared preferences. It then registers a local broadcast receiver for
 * "registrationComplete" and starts RegistrationIntentService. onDestroy unregisters that
 * receiver, and getPackages lists the native packages the React bridge loads.
 */
package com.elvivio.autoload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.burnweb.rnsendintent.RNSendIntentPackage;
import com.example.ritesh.myapplication.SmsReadInfo;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.i18n.reactnativei18n.ReactNativeI18n;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactMapView.ReactMapViewPackage;
import com.notificationmodule.ApplaneNotificationImplementation;
import com.remobile.splashscreen.RCTSplashScreenPackage;
import com.rhaker.reactnativesmsandroid.RNSmsAndroidPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Set true once the receiver is registered so that this instance never registers it twice; it
     * is never reset to false.
     */
    private boolean isReceiverRegistered;
    private RNSmsAndroidPackage mRNSmsAndroidPackage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRNSmsAndroidPackage = new RNSmsAndroidPackage(this);
        initiateNotification();

    }

    private void initiateNotification() {

        try {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // A launch without this key, or with a non-string value, leaves the stored
                // preference unchanged.
                String payload = extras.getString("notificationPayload");
                if (payload != null) {
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    // apply() writes in the background, so onCreate is not blocked on disk I/O.
                    sharedPreferences.edit().putString("notificationPayload", payload).apply();
                }
            } else {
                Log.i("check intent on create", "else");
            }
        } catch (Exception e) {
            // Failures while reading extras are only logged, so the receiver registration and the
            // service start below still happen.
            Log.i("check intent on create", e.toString());
        }

        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

            }
        };


        // Registering BroadcastReceiver
        if (!isReceiverRegistered) {
            // Uses the in-process LocalBroadcastManager, so only broadcasts sent inside this app
            // with the "registrationComplete" action reach the receiver.
            LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                    new IntentFilter("registrationComplete"));
            isReceiverRegistered = true;
        }
        // Service to perform in background
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // Runs on every onCreate, including when the activity is recreated.
        startService(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initiateNotification; this call does not check
        // isReceiverRegistered.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
    }

    @Override
    protected String getMainComponentName() {
        // Must equal the component name registered on the JavaScript side, or the React root
        // cannot mount.
        return "Transporter";
    }

    @Override
    protected boolean getUseDeveloperSupport() {
        // False turns off React Native developer support for this activity.
        return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        return Arrays.<ReactPackage>asList(
                new MainReactPackage(),
                new ReactMapViewPackage(),
                new SmsReadInfo(),
                new ImagePickerPackage(),
                new RNSmsAndroidPackage(this),
                new ReactNativeContacts(),
                new RNSendIntentPackage(),
                new RCTSplashScreenPackage(this),
                new ApplaneNotificationImplementation(),
                new GoogleAnalyticsBridgePackage(),
                new ReactNativeI18n(),
                new RNDeviceInfo()
        );
    }
}
