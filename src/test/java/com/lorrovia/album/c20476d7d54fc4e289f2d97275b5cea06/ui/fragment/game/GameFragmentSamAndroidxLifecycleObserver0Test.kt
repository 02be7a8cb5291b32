/*
 * Checks that the adapter passes each onChanged value, nulls included, to its wrapped function in
 * call order, and that it is equal only to adapters wrapping that same function instance and
 * shares its hash code.
 */
package com.lorrovia.album.c20476d7d54fc4e289f2d97275b5cea06.ui.fragment.game

import org.junit.Assert.*
import org.junit.Test

class GameFragmentSamAndroidxLifecycleObserver0Test {
    @Test
    fun forwardsEachValueInOrder() {
        val seen = mutableListOf<Any?>()
        val observer = GameFragmentSamAndroidxLifecycleObserver0 { seen += it }
        listOf("a", null, 3).forEach(observer::onChanged)
        assertEquals(listOf("a", null, 3), seen)
    }

    @Test
    fun equalOnlyToAdaptersOfTheSameFunction() {
        val function: (Any?) -> Unit = {}
        val observer = GameFragmentSamAndroidxLifecycleObserver0(function)
        assertEquals(observer, GameFragmentSamAndroidxLifecycleObserver0(function))
        assertEquals(function.hashCode(), observer.hashCode())
        // A separate lambda, even an equally empty one, is a different instance.
        assertNotEquals(observer, GameFragmentSamAndroidxLifecycleObserver0 {})
        // The bare function is not equal to its adapter.
        assertNotEquals(observer, function)
    }
}
