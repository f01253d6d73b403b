/*
 * Hosts the React Native app in an Android activity, whose delegate loads the component named
 * below and turns on Fabric when the new architecture is enabled.
 */
package com.dorrivan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  override fun getMainComponentName(): String {
    // Must match the name registered with AppRegistry in JavaScript.
    return "DorriVan"
  }
}
