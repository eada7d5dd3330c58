/*
 * Checks a rows body by calling its own validate method, usable as a function value.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object ItemRowsBodyValidator : (TestResultListResponse.Item.RowsBody) -> Unit {

    override operator fun invoke(value: TestResultListResponse.Item.RowsBody) {
        value.validate()
    }
}
