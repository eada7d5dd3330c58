/*
 * Checks a goal by calling its own validate method, usable as a function value.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object ItemGoalValidator : (TestResultListResponse.Item.Goal) -> Unit {

    override operator fun invoke(value: TestResultListResponse.Item.Goal) {
        value.validate()
    }
}
