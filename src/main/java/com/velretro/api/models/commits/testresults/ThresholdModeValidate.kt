/*
 * Runs validate() on the given threshold mode and adds no checks of its own.
 */
package com.velretro.api.models.commits.testresults

internal object ThresholdModeValidate :
    (TestResultListResponse.Item.Goal.Threshold.ThresholdMode) -> Unit {

    override fun invoke(it: TestResultListResponse.Item.Goal.Threshold.ThresholdMode) =
        it.validate()
}
