// Stand-in for React Native's ReactActivityDelegate: the root view only names the component.
package com.facebook.react

import android.os.Bundle
import android.widget.TextView

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  fun onCreate(savedInstanceState: Bundle?) = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
