/*
 * Stand-in for the view-binding delegate of com.hi.dhl.binding, which no reachable registry serves.
 * On first access it inflates the binding with the fragment's layoutInflater; the binding is dropped
 * when the fragment's view is destroyed, so a new view gets a new binding.
 */
package com.hi.dhl.binding.viewbind

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBinding<T : ViewBinding>(private val classes: Class<T>, private val fragment: Fragment) :
    ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = binding
        ?: (classes.getMethod("inflate", LayoutInflater::class.java).invoke(null, fragment.layoutInflater) as T)
            .also {
                binding = it
                fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        binding = null
                    }
                })
            }
}
