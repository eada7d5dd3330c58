package com.velretro.api.models.commits.testresults

/** Validator for [TestResultListResponse.Item.RowsBody]. */
internal val ROWS_BODY_VALIDATOR: (TestResultListResponse.Item.RowsBody) -> Unit = { it.validate() }
