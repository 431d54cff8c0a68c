// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {
    public List<ReactPackage> packages;

    protected abstract String getMainComponentName();

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packages = getPackages();
        // Real React Native starts this component; this stub only shows its name as the title.
        setTitle(getMainComponentName());
    }
}
