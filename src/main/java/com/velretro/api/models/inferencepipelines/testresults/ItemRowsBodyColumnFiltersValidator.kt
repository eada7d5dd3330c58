/*
 * Runs validate on each column filter in list order; if one call throws, later filters go
 * unchecked.
 */
package com.velretro.api.models.inferencepipelines.testresults

internal object ItemRowsBodyColumnFiltersValidator :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> Unit {

    override operator fun invoke(value: List<TestResultListResponse.Item.RowsBody.ColumnFilter>) {
        value.forEach { it.validate() }
    }
}
