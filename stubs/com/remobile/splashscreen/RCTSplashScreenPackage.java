// Stand-in for the React Native splash-screen package.
package com.remobile.splashscreen;

public class RCTSplashScreenPackage implements com.facebook.react.ReactPackage {
    /**
     * Ignores the activity, which the real splash-screen package keeps to show its splash.
     */
    public RCTSplashScreenPackage(android.app.Activity activity) {
    }
}
