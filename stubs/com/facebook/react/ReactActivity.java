// Stand-in for React Native's ReactActivity (its native engine can't run on a JVM).
package com.facebook.react;

import android.os.Bundle;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
