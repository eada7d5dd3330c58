package com.velretro.api.models.commits.testresults

/** Validator for a list of [TestResultListResponse.Item.ExpectedValue]. */
internal val EXPECTED_VALUE_LIST_VALIDATOR: (List<TestResultListResponse.Item.ExpectedValue>) -> Unit = {
    it.forEach { expectedValue -> expectedValue.validate() }
}
