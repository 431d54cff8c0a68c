// Stand-in for the React Native SMS-reading package.
package com.example.ritesh.myapplication;

public class SmsReadInfo implements com.facebook.react.ReactPackage {}
