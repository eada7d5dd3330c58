/*
 * Singleton function object returning a fresh mutable copy of a Long list, order kept.
 */
package com.velretro.api.models.inferencepipelines

internal object LongListToMutable2 : Function1<List<Long>, List<Long>> {

    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
