/*
 * Models a commit's list of test results as read from JSON, then checks them in one walk from the
 * top. validate() requires items and passes down through each Item, which hands its goal, rows
 * body and expected values to validator functions, then through each Threshold and ColumnFilter.
 * The validate methods shown here fail with IllegalStateException, naming the missing field or the
 * unknown value. Parts that are absent are skipped, so the first check that fails ends the walk.
 */
package com.velretro.api.models.commits.testresults

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The test results of a commit. */
class TestResultListResponse(val items: List<Item>? = null) {

    /**
     * checkNotNull returns the list it checked. A missing items fails with "`items` is required",
     * while an empty list passes with nothing to check.
     */
    fun validate() {
        checkNotNull(items) { "`items` is required" }.forEach { it.validate() }
    }

    class Item(
        val goal: Goal? = null,
        val rowsBody: RowsBody? = null,
        val expectedValues: List<ExpectedValue>? = null,
    ) {

        /**
         * The present parts go to their validators in this order: goal, rows body, expected
         * values. The expectedValues list is handed over whole, not item by item.
         */
        fun validate() {
            goal?.let(GOAL_VALIDATOR)
            rowsBody?.let(ROWS_BODY_VALIDATOR)
            expectedValues?.let(EXPECTED_VALUE_LIST_VALIDATOR)
        }

        class Goal(val thresholds: List<Threshold>? = null) {

            fun validate() {
                thresholds?.forEach { it.validate() }
            }

            class Threshold(val thresholdMode: ThresholdMode? = null, val value: Value? = null) {

                fun validate() {
                    thresholdMode?.let(ThresholdModeValidate)
                    value?.let(ThresholdValueValidate)
                }

                class ThresholdMode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                    @get:JsonValue val value: String
                ) {

                    /**
                     * The comparison is exact, so "Manual" or "sometimes" fails, e.g. with
                     * "Unknown ThresholdMode: sometimes".
                     */
                    fun validate() = check(value == "automatic" || value == "manual") { "Unknown ThresholdMode: $value" }
                }

                class Value @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: Any) {

                    /**
                     * A number, a boolean, a string or a list of strings passes, and an empty list
                     * passes too because all is true on it. A JSON object is read as a map and
                     * fails: {"a":1} gives "Unknown Value: {a=1}".
                     */
                    fun validate() = check(
                        value is Number || value is Boolean || value is String ||
                            (value is List<*> && value.all { it is String })
                    ) { "Unknown Value: $value" }
                }
            }
        }

        class RowsBody(
            val columnFilters: List<ColumnFilter>? = null,
            val excludeRowIdList: List<Long>? = null,
            val notSearchQueryAnd: List<String>? = null,
            val notSearchQueryOr: List<String>? = null,
            val rowIdList: List<Long>? = null,
            val searchQueryAnd: List<String>? = null,
            val searchQueryOr: List<String>? = null,
        ) {

            /**
             * Only the column filters are checked. The id and search lists are taken as they are.
             */
            fun validate() {
                columnFilters?.forEach { it.validate() }
            }

            /**
             * measurement and operator are required. value may be any JSON value or absent, and it
             * is never checked.
             */
            class ColumnFilter(val measurement: String? = null, val operator: String? = null, val value: Any? = null) {

                fun validate() {
                    checkNotNull(measurement) { "`measurement` is required" }
                    checkNotNull(operator) { "`operator` is required" }
                }
            }
        }

        /**
         * Only measurement is required. Either threshold may be absent, and the two are not
         * compared.
         */
        class ExpectedValue(
            val measurement: String? = null,
            val lowerThreshold: Double? = null,
            val upperThreshold: Double? = null,
        ) {

            fun validate() {
                checkNotNull(measurement) { "`measurement` is required" }
            }
        }
    }
}
