// Stand-in for the React Native map-view package.
package com.lugg.ReactMapView;

/**
 * Registers no view managers, unlike the real map-view package, which supplies them.
 */
public class ReactMapViewPackage implements com.facebook.react.ReactPackage {}
