/*
 * Copies a String list into a new MutableList, returned typed as List.
 */
package com.velretro.api.models.tests

private object FromStringListToMutable2 : Function1<List<String>, List<String>> {

    override fun invoke(value: List<String>): List<String> = value.toMutableList()
}
