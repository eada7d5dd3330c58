/*
 * Sends a Long list through Utils.toImmutable, as a separate private Function1 object.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.Utils

private object BuildLongListToImmutable2 : Function1<List<Long>,
    List<Long>> {

    override fun invoke(value: List<Long>): List<Long> =
        Utils.toImmutable(value)
}
