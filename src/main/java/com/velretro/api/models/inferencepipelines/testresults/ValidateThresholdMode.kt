/*
 * Calls the threshold mode's own validate and returns nothing; anything validate throws reaches
 * the caller unchanged.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object ValidateThresholdMode :
    (TestResultListResponse.Item.Goal.Threshold.ThresholdMode) -> Unit {

    override fun invoke(it: TestResultListResponse.Item.Goal.Threshold.ThresholdMode) {
        it.validate()
    }
}
