/*
 * Calls validate() on a threshold value, wrapped as a private Function1 that returns Unit.
 */
package com.velretro.api.models.tests

private object ThresholdValueValidator :
    Function1<TestListResultsResponse.LastUnskippedResult.Goal.Threshold.Value, Unit> {

    /**
     * Any value validate() returns is dropped; only its side effects or exceptions matter here.
     */
    override fun invoke(
        value: TestListResultsResponse.LastUnskippedResult.Goal.Threshold.Value
    ) {
        value.validate()
    }
}
