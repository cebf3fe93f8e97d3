// Stand-in for React Native: no JavaScript runs; the title names the component loaded.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

  protected abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  protected val mainComponentName get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    title = createReactActivityDelegate().mainComponentName
  }
}

/**
 * Unlike React Native's delegate, this one takes no activity, only the name.
 */
open class ReactActivityDelegate(val mainComponentName: String)
