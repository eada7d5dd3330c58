/*
 * Calls the threshold value's own validate and returns nothing; anything validate throws reaches
 * the caller unchanged.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object ValidateThresholdValue :
    (TestResultListResponse.Item.Goal.Threshold.Value) -> Unit {

    override fun invoke(it: TestResultListResponse.Item.Goal.Threshold.Value) {
        it.validate()
    }
}
