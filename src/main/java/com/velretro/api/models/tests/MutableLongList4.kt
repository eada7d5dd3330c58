/*
 * Copies the given Long values into a new mutable list using toMutableList.
 */
package com.velretro.api.models.tests

internal object MutableLongList4 : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
