/*
 * Calls validate() on a threshold mode, wrapped as a private Function1 that returns Unit.
 */
package com.velretro.api.models.tests

private object ThresholdModeValidator :
    Function1<TestListResultsResponse.LastUnskippedResult.Goal.Threshold.ThresholdMode, Unit> {

    /**
     * Any value validate() returns is dropped; only its side effects or exceptions reach the
     * caller.
     */
    override fun invoke(thresholdMode: TestListResultsResponse.LastUnskippedResult.Goal.Threshold.ThresholdMode) {
        thresholdMode.validate()
    }
}
