// Stand-in for the React Native contacts package.
package com.rt2zz.reactnativecontacts;

/**
 * Registers no native modules, unlike the real contacts package, which supplies one.
 */
public class ReactNativeContacts implements com.facebook.react.ReactPackage {}
