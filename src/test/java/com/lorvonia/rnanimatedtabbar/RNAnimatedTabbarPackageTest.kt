/*
 * Checks that RNAnimatedTabbarPackage yields exactly one native module, an RNAnimatedTabbarModule
 * whose name and constants match fixed values, and no view managers.
 */
package com.lorvonia.rnanimatedtabbar

import com.facebook.react.bridge.ReactApplicationContext

class RNAnimatedTabbarPackageTest {
    fun testPackage() {
        val context = ReactApplicationContext()
        // single() throws unless the list holds exactly one module, and the cast throws if that
        // module is another class.
        val module = RNAnimatedTabbarPackage().createNativeModules(context).single() as RNAnimatedTabbarModule
        // check throws IllegalStateException if either the name or the constants map differs.
        check(module.getName() == "RNAnimatedTabbarModule" && module.getConstants() == mapOf("count" to 1))
        check(RNAnimatedTabbarPackage().createViewManagers(context).isEmpty())
    }
}
