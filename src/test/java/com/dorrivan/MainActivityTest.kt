/*
 * Launches MainActivity under Robolectric with the package's launcher intent and checks that its
 * content view is a TextView reading "DorriVan".
 */
package com.dorrivan

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensDorriVan() {
    val app = getApplication()
    // The `!!` fails the test with a NullPointerException if the manifest declares no launcher
    // activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast throws ClassCastException if the content view is not a TextView.
    assertEquals("DorriVan", (shadowOf(activity).contentView as TextView).text)
  }
}
