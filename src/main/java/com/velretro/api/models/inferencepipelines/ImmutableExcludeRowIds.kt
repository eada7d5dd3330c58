/*
 * Function object passing a list of Long values through the core toImmutable helper.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

private object ImmutableExcludeRowIds : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toImmutable()
}
