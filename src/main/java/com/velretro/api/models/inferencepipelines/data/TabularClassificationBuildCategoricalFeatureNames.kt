/*
 * Runs the categorical feature names through the core toImmutable helper and returns what it gives
 * back.
 */
package com.velretro.api.models.inferencepipelines.data

import com.velretro.api.core.toImmutable

private object TabularClassificationBuildCategoricalFeatureNames :
    (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
