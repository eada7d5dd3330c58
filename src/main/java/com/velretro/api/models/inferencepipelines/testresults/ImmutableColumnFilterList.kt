/*
 * Hands a list of column filters to Utils.toImmutable and returns its result typed as a read-only
 * List; being a function object, it can be passed wherever such a converter is expected.
 */
package com.velretro.api.models.inferencepipelines.testresults

import com.velretro.api.core.Utils

internal object ImmutableColumnFilterList :
    (List<TestResultListResponse.Item.RowsBody.ColumnFilter>) -> List<TestResultListResponse.Item.RowsBody.ColumnFilter> {

    override fun invoke(
        it: List<TestResultListResponse.Item.RowsBody.ColumnFilter>,
    ): List<TestResultListResponse.Item.RowsBody.ColumnFilter> = Utils.toImmutable(it)
}
