/*
 * Function object that passes a list of column filters to the core toImmutable helper and returns
 * its result.
 */
package com.velretro.api.models.commits.testresults

import com.velretro.api.core.toImmutable

internal object BuildColumnFilters :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> List<
            TestResultListResponse.Item.RowsBody.ColumnFilter
        > {

    override fun invoke(
        it: List<TestResultListResponse.Item.RowsBody.ColumnFilter>
    ) = it.toImmutable()
}
