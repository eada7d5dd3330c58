/*
 * Passes a list of strings to Utils.toImmutable and returns its result as a read-only List.
 */
package com.velretro.api.models.inferencepipelines.testresults

import com.velretro.api.core.Utils

internal object ImmutableStringList : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = Utils.toImmutable(it)
}
