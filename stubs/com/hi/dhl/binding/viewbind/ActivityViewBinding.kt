/*
 * Stand-in for the view-binding delegate of com.hi.dhl.binding, which no reachable registry serves.
 * On first access it inflates the binding through its static inflate(LayoutInflater) and sets the
 * root as the activity's content view.
 */
package com.hi.dhl.binding.viewbind

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBinding<T : ViewBinding>(private val classes: Class<T>, private val activity: Activity) :
    ReadOnlyProperty<Activity, T> {
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T = binding
        ?: (classes.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as T)
            .also { binding = it; activity.setContentView(it.root) }
}
