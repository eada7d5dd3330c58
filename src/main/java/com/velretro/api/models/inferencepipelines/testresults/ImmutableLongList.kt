/*
 * Passes a list of longs to Utils.toImmutable and returns its result as a read-only List.
 */
package com.velretro.api.models.inferencepipelines.testresults

import com.velretro.api.core.Utils

internal object ImmutableLongList : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>): List<Long> = Utils.toImmutable(it)
}
