/*
 * Handles each start intent on IntentService's worker thread by sending a local
 * "registrationComplete" broadcast; the intent's contents are ignored and no other work is done.
 */
package com.elvivio.autoload;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class RegistrationIntentService extends IntentService {

    public RegistrationIntentService() {
        super("RegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("registrationComplete"));
    }
}
