/*
 * Function object passing a Long list through the core toImmutable helper.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

private object ImmutableRowIds : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toImmutable()
}
