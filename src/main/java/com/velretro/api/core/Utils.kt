package com.velretro.api.core

import java.util.Collections

/** A read-only copy: later changes to this list don't show in it, and changing it throws. */
internal fun <T> List<T>.toImmutable(): List<T> = Collections.unmodifiableList(ArrayList(this))

/** Helpers shared by the model classes, for callers that want a function rather than an extension. */
internal object Utils {

    fun <T> toImmutable(list: List<T>): List<T> = list.toImmutable()
}
