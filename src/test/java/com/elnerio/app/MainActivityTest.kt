/*
 * Launches MainActivity under Robolectric and checks that its root content view is tagged with its
 * main component name.
 */
package com.elnerio.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Child 0 of the content frame is the view the activity passed to setContentView.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals(activity.getMainComponentName(), root.tag)
  }
}
