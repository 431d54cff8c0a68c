// Stand-in for the React Native i18n package.
package com.i18n.reactnativei18n;

/**
 * Registers no native modules, unlike the real i18n package, which supplies one.
 */
public class ReactNativeI18n implements com.facebook.react.ReactPackage {}
