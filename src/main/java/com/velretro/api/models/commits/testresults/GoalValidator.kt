package com.velretro.api.models.commits.testresults

/** Validator for [TestResultListResponse.Item.Goal]. */
internal val GOAL_VALIDATOR: (TestResultListResponse.Item.Goal) -> Unit = { it.validate() }
