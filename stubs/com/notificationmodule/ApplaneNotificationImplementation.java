// Stand-in for the React Native notification package.
package com.notificationmodule;

public class ApplaneNotificationImplementation implements com.facebook.react.ReactPackage {}
