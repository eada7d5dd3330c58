/*
 * Hands a list of strings to Utils.toImmutable and gives back its result, typed as a read-only
 * List of strings.
 */
package com.velretro.api.models.inferencepipelines.testresults

import com.velretro.api.core.Utils

internal object ImmutableStringList3 : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = Utils.toImmutable(it)
}
