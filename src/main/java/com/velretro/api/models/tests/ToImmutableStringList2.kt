/*
 * Returns whatever the core toImmutable helper gives for a string list.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.toImmutable

internal object ToImmutableStringList2 : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
