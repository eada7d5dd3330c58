/*
 * Models a test's results together with its last unskipped result. validate() requires items,
 * checks each one, and then checks lastUnskippedResult if it is present. Item and
 * LastUnskippedResult validate only their goal, down to each Threshold. In items, a threshold
 * holds only a value, which goes to GoalThresholdValueValidator. In the last unskipped result, a
 * threshold holds a mode and a value, and it checks both directly. Rows bodies are carried but
 * never checked.
 */
package com.velretro.api.models.tests

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The results of a test, with the last result that was not skipped. */
class TestListResultsResponse(
    val items: List<Item>? = null,
    val lastUnskippedResult: LastUnskippedResult? = null,
) {

    /**
     * Items are checked before the last unskipped result, so a broken item is the error reported
     * even when both are broken.
     */
    fun validate() {
        checkNotNull(items) { "`items` is required" }.forEach { it.validate() }
        lastUnskippedResult?.validate()
    }

    /**
     * Only goal is validated. rowsBody is kept as read.
     */
    class Item(val goal: Goal? = null, val rowsBody: RowsBody? = null) {

        fun validate() {
            goal?.validate()
        }

        class Goal(val thresholds: List<Threshold>? = null) {

            fun validate() {
                thresholds?.forEach { it.validate() }
            }

            class Threshold(val value: Value? = null) {

                /**
                 * The value goes through GoalThresholdValueValidator rather than through
                 * Value.validate directly.
                 */
                fun validate() {
                    value?.let(GoalThresholdValueValidator)
                }

                class Value @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: Any) {

                    /**
                     * A list must hold only strings to pass, so ["x","y"] and [] pass while
                     * ["x",2] fails. A JSON object fails as a map.
                     */
                    fun validate() = check(
                        value is Number || value is Boolean || value is String ||
                            (value is List<*> && value.all { it is String })
                    ) { "Unknown Value: $value" }
                }
            }
        }

        /**
         * Nothing here is checked. Every field is optional and taken as read.
         */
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
             * All three fields are optional and unchecked, so a filter with no measurement is
             * accepted here.
             */
            class ColumnFilter(val measurement: String? = null, val operator: String? = null, val value: Any? = null)
        }
    }

    /**
     * Holds the same goal and rows body as an item, but its thresholds also carry a mode. Like
     * Item, it validates only its goal.
     */
    class LastUnskippedResult(val goal: Goal? = null, val rowsBody: RowsBody? = null) {

        fun validate() {
            goal?.validate()
        }

        class Goal(val thresholds: List<Threshold>? = null) {

            fun validate() {
                thresholds?.forEach { it.validate() }
            }

            class Threshold(val thresholdMode: ThresholdMode? = null, val value: Value? = null) {

                /**
                 * Both parts are checked directly. The mode is checked first, so an unknown mode
                 * is reported before an unknown value.
                 */
                fun validate() {
                    thresholdMode?.validate()
                    value?.validate()
                }

                class ThresholdMode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                    @get:JsonValue val value: String
                ) {

                    /**
                     * Only the exact lowercase strings "automatic" and "manual" pass.
                     */
                    fun validate() = check(value == "automatic" || value == "manual") { "Unknown ThresholdMode: $value" }
                }

                class Value @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: Any) {

                    /**
                     * It accepts the same set of values as the item-level Value: number, boolean,
                     * string or list of strings.
                     */
                    fun validate() = check(
                        value is Number || value is Boolean || value is String ||
                            (value is List<*> && value.all { it is String })
                    ) { "Unknown Value: $value" }
                }
            }
        }

        /**
         * Nothing here is checked. It has the same fields as the item-level rows body.
         */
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
             * All three fields are optional and unchecked, so a filter with no measurement is
             * accepted here.
             */
            class ColumnFilter(val measurement: String? = null, val operator: String? = null, val value: Any? = null)
        }
    }
}
