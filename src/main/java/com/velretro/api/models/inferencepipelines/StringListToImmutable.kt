/*
 * Singleton function object that passes a list of strings to the core toImmutable helper and
 * returns its result.
 */
package com.velretro.api.models.inferencepipelines

import com.velretro.api.core.toImmutable

internal object StringListToImmutable : Function1<List<String>, List<String>> {

    override fun invoke(it: List<String>): List<String> =
        it.toImmutable()
}
