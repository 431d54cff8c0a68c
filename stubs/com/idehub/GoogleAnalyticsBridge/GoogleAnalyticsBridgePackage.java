// Stand-in for the React Native Google Analytics package.
package com.idehub.GoogleAnalyticsBridge;

/**
 * Registers no native modules, unlike the real analytics package, which supplies one.
 */
public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {}
