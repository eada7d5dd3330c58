/*
 * Converts a list of longs through Utils.toImmutable, returning the result typed as a read-only
 * List.
 */
package com.velretro.api.models.inferencepipelines.testresults

import com.velretro.api.core.Utils

internal object ImmutableLongList2 : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>): List<Long> = Utils.toImmutable(it)
}
