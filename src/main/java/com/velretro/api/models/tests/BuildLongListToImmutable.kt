/*
 * Sends a Long list through Utils.toImmutable, as a private Function1 singleton.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.Utils

private object BuildLongListToImmutable : Function1<List<Long>,
    List<Long>> {

    override fun invoke(ids: List<Long>): List<Long> =
        Utils.toImmutable(ids)
}
