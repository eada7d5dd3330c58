/*
 * Function object that hands a list of strings to toImmutable.
 */
package com.velretro.api.models.commits.testresults

import com.velretro.api.core.toImmutable

internal object BuildStrings2 : (List<String>) -> List<String> {

    override fun invoke(it: List<String>) = it.toImmutable()
}
