// Stand-in for the React Native main package.
package com.facebook.react.shell;

/**
 * Supplies no modules or view managers, unlike React Native's MainReactPackage, which provides the
 * core ones.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
