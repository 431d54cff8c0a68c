// Stand-in for the React Native SMS package.
package com.rhaker.reactnativesmsandroid;

public class RNSmsAndroidPackage implements com.facebook.react.ReactPackage {
    /**
     * Ignores the activity, which the real SMS package passes to its native module.
     */
    public RNSmsAndroidPackage(android.app.Activity activity) {
    }
}
