/** Stands in for React Native, whose JavaScript engine can't run here. */
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {

  abstract fun getMainComponentName(): String?

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  @get:JvmName("mainComponentName")
  protected val mainComponentName: String?
    get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows a tagged blank View; React Native renders a React root view.
    setContentView(View(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)
