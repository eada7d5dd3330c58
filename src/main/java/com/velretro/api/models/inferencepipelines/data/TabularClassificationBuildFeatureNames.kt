/*
 * Feeds the feature names to the core toImmutable helper and returns its result.
 */
package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object TabularClassificationBuildFeatureNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
