/*
 * Robolectric test: setupActivity creates, starts and resumes MainActivity, and the test then
 * expects its title to be "Fortune".
 */
package com.calmenex.fortune

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchLoadsFortune() {
    assertEquals("Fortune", Robolectric.setupActivity(MainActivity::class.java).title)
  }
}
