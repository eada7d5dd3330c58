/*
 * Copies a string list into a new mutable list so the copy can be edited.
 */
package com.velretro.api.models.tests

internal object MutableStringList7 : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
