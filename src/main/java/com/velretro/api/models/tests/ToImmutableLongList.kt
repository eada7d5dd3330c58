/*
 * Hands a list of Long values to the core toImmutable helper.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.toImmutable

internal object ToImmutableLongList : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toImmutable()
}
