/*
 * Wraps a threshold Value check as a function object; any result of validate() is ignored.
 */
package com.velretro.api.models.projects.tests

private class ValueValidator : (TestListResponse.Item.Threshold.Value) -> Unit {
    override fun invoke(it: TestListResponse.Item.Threshold.Value) {
        it.validate()
    }
}
