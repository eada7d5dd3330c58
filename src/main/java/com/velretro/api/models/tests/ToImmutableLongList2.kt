/*
 * Returns whatever the core toImmutable helper gives for a Long list.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.toImmutable

internal object ToImmutableLongList2 : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toImmutable()
}
