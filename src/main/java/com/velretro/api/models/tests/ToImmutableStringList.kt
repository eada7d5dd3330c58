/*
 * Hands a list of strings to the core toImmutable helper.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.toImmutable

internal object ToImmutableStringList : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
