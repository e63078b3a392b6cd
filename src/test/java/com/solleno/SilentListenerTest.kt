/*
 * Tests that the module's multiply resolves its promise with the product as a Double, even past
 * Int.MAX_VALUE.
 */
package com.solleno

import com.facebook.react.bridge.PromiseImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class SilentListenerTest {
  private fun multiply(a: Int, b: Int): Any? {
    var result: Any? = null
    silentListener().multiply(a, b, PromiseImpl({ result = it[0] }, null))
    // Stays null unless multiply resolves before it returns.
    return result
  }

  @Test
  fun multiplyResolvesTheProductBeyondIntRange() {
    assertEquals(-15.0, multiply(-3, 5))
    assertEquals(4294967294.0, multiply(Int.MAX_VALUE, 2))
  }
}
