/*
 * Runs validate on each expected value in list order; an empty list makes no call.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object ItemExpectedValuesValidator :
    (List<TestResultListResponse.Item.ExpectedValue>) -> Unit {

    override operator fun invoke(value: List<TestResultListResponse.Item.ExpectedValue>) {
        value.forEach { it.validate() }
    }
}
