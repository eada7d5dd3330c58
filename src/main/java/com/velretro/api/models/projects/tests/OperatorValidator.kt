/*
 * Wraps a threshold Operator check as a function object that calls validate() and returns Unit.
 */
package com.velretro.api.models.projects.tests

private class OperatorValidator : (TestListResponse.Item.Threshold.Operator) -> Unit {
    override fun invoke(it: TestListResponse.Item.Threshold.Operator) {
        it.validate()
    }
}
