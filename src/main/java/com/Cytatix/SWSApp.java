/*
 * Application subclass that, on process start, initializes the Fino SDK and then subscribes this
 * device to a Firebase messaging topic.
 */
package com.Cytatix;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.finopaytech.finosdk.helpers.FinoApplication;
import com.google.firebase.messaging.FirebaseMessaging;

public class SWSApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FinoApplication.init(this);
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("SWS_USER");
        } catch (Exception e) {
            // A subscription failure is only logged, so app startup still completes.
            Log.e("TAG", "onCreate: " + e.getLocalizedMessage());
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
