/*
 * Wraps a one-argument lambda as an Observer, forwarding each value to it and taking equality and
 * hash from the lambda itself.
 */
package com.lorrovia.album.c20476d7d54fc4e289f2d97275b5cea06.ui.fragment.game

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer]; adapters wrapping the same function are equal.
 */
internal class GameFragmentSamAndroidxLifecycleObserver0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter matches when both wrap the same
            // function, even across adapter classes.
            return functionDelegate == other.functionDelegate
        }

        return false
    }

    /**
     * Hashes the delegate, keeping it consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
