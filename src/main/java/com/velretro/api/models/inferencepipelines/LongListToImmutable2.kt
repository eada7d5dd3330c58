/*
 * Singleton function object that hands a Long list to the core toImmutable helper and returns its
 * result.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

internal object LongListToImmutable2 : Function1<List<Long>, List<Long>> {

    override fun invoke(it: List<Long>): List<Long> =
        it.toImmutable()
}
