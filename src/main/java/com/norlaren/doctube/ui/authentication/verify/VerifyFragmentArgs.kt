/*
 * Carries a phone number and an integer type into the verify screen through a Bundle: toBundle
 * writes both under the keys "phone" and "type", and fromBundle reads them back. A bundle that
 * lacks either key or holds a null phone is rejected with IllegalArgumentException.
 */
package com.norlaren.doctube.ui.authentication.verify

import android.os.Bundle
import androidx.navigation.NavArgs

data class VerifyFragmentArgs(
  val phone: String,
  val type: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    result.putInt("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
      bundle.setClassLoader(VerifyFragmentArgs::class.java.classLoader)
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      val __type : Int
      // getInt returns 0 for an absent key, so this containsKey check is the only thing that makes
      // type required.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return VerifyFragmentArgs(__phone, __type)
    }
  }
}
