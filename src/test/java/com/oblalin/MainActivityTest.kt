/*
 * Starts MainActivity under Robolectric, backed by the React Native stubs, and checks that its
 * content is a Fabric-enabled ReactRootView for "oblalin" that shares the application's ReactHost.
 */
package com.oblalin

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsOblalinThroughTheAppsReactHost() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The first child of the content frame is the view the delegate passed to setContentView; if
    // anything else is there, the cast throws and the test fails.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("oblalin", root.moduleName)
    assertTrue(root.fabricEnabled)
    // assertSame compares identity, so a host that is built anew for the activity, rather than
    // taken from MainApplication, fails this check.
    assertSame((activity.application as MainApplication).reactHost, root.reactHost)
  }
}
