/*
 * Sends a String list through Utils.toImmutable, packaged as another private Function1 singleton.
 */
package com.velretro.api.models.tests

import com.velretro.api.core.Utils

private object BuildStringListToImmutable3 : Function1<List<String>,
    List<String>> {

    override fun invoke(value: List<String>): List<String> =
        Utils.toImmutable(value)
}
