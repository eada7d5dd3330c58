/*
 * Holds the row selection for a sessions request: column filters, two lists of row ids and four
 * lists of search strings. Every field is optional, and none is checked here.
 */
package com.velretro.api.models.inferencepipelines

/** The rows whose sessions a request retrieves from an inference pipeline. */
class InferencePipelineRetrieveSessionsParams(
    val columnFilters: List<ColumnFilter>? = null,
    val excludeRowIdList: List<Long>? = null,
    val notSearchQueryAnd: List<String>? = null,
    val notSearchQueryOr: List<String>? = null,
    val rowIdList: List<Long>? = null,
    val searchQueryAnd: List<String>? = null,
    val searchQueryOr: List<String>? = null,
) {

    class ColumnFilter(val measurement: String? = null, val operator: String? = null, val value: Any? = null)
}
