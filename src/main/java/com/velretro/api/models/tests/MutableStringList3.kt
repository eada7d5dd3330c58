/*
 * Builds a new mutable list holding the same strings in the same order.
 */
package com.velretro.api.models.tests

internal object MutableStringList3 : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
