/*
 * Copies a list of strings into a new, separate mutable list.
 */
package com.velretro.api.models.tests

internal object MutableStringList : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
