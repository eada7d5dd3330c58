/*
 * Checks a goal threshold value by handing it to its own validate method and returning nothing.
 */
package com.velretro.api.models.tests

internal object GoalThresholdValueValidator : (TestListResultsResponse.Item.Goal.Threshold.Value) -> Unit {
    override fun invoke(it: TestListResultsResponse.Item.Goal.Threshold.Value) {
        it.validate()
    }
}
