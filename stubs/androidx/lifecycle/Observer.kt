// Stand-in for lifecycle-livedata-core's Observer, which is served only as an AAR.
package androidx.lifecycle

interface Observer<T> {
    fun onChanged(value: T)
}
