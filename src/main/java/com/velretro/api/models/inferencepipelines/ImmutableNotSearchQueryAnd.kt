/*
 * Function object passing a list of strings through the core toImmutable helper.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

private object ImmutableNotSearchQueryAnd : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
