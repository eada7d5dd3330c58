/*
 * Returns the class names as produced by the core toImmutable helper.
 */
package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object TabularClassificationBuildClassNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
