/*
 * Provides a React Native native module that JavaScript reaches by the string getName returns.
 */
package com.lorvonia.rnanimatedtabbar

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class RNAnimatedTabbarModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * JavaScript reads this map as the module's constants, where count is 1.
     */
    override fun getConstants(): MutableMap<String, Any> =
        hashMapOf("count" to 1)

    override fun getName(): String = "RNAnimatedTabbarModule"
}
