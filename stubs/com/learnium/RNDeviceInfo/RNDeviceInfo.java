// Stand-in for the React Native device-info package.
package com.learnium.RNDeviceInfo;

/**
 * Registers no native modules, unlike the real device-info package, which supplies one.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
