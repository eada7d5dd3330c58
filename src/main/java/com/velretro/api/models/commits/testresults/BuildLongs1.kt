/*
 * Function object that hands a list of longs to toImmutable.
 */
package com.velretro.api.models.commits.testresults

import com.velretro.api.core.toImmutable

internal object BuildLongs1 : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>) = it.toImmutable()
}
