// Stand-in for the React Native send-intent package.
package com.burnweb.rnsendintent;

/**
 * Registers no native modules, unlike the real send-intent package, which supplies one.
 */
public class RNSendIntentPackage implements com.facebook.react.ReactPackage {}
