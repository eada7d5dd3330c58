/*
 * Wraps a ThresholdMode check as a function object that calls validate() and returns Unit.
 */
package com.velretro.api.models.projects.tests

private class ThresholdModeValidator : (TestListResponse.Item.Threshold.ThresholdMode) -> Unit {
    override fun invoke(it: TestListResponse.Item.Threshold.ThresholdMode) {
        it.validate()
    }
}
