// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: inflates the
// binding named by a page's generic type argument.
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

object h_2 {
    /** Finds the ViewBinding type argument in owner's generic superclasses and calls its static inflate. */
    fun b(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type = owner.javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
            if (type is ParameterizedType) {
                val vb = type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                if (vb != null) {
                    val inflate = (vb as Class<*>).getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    try {
                        return inflate.invoke(null, inflater, container, false) as ViewBinding
                    } catch (e: InvocationTargetException) {
                        throw e.targetException
                    }
                }
            }
            type = raw.genericSuperclass
        }
        throw IllegalArgumentException("No ViewBinding type argument on ${owner.javaClass.name}")
    }
}
