/*
 * Runs validate() on the given threshold value, adding no checks itself.
 */
package com.velretro.api.models.commits.testresults

internal object ThresholdValueValidate : (TestResultListResponse.Item.Goal.Threshold.Value) -> Unit {

    override fun invoke(it: TestResultListResponse.Item.Goal.Threshold.Value) = it.validate()
}
