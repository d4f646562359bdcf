// Stand-in for the Fino payment SDK, which no registry serves: only the member that SWSApp calls.
package com.finopaytech.finosdk.helpers;

import android.app.Application;

public class FinoApplication {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
