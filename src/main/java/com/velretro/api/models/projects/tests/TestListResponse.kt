/*
 * Models a project's tests, each with its thresholds. validate() requires items, then checks every
 * threshold of every item. Each Threshold calls the validate of its operator, mode and value
 * directly, and each of these throws IllegalStateException on a string or value outside its fixed
 * set.
 */
package com.velretro.api.models.projects.tests

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The tests of a project, each with its thresholds. */
class TestListResponse(val items: List<Item>? = null) {

    /**
     * A null items fails with "`items` is required". An empty list passes.
     */
    fun validate() {
        checkNotNull(items) { "`items` is required" }.forEach { it.validate() }
    }

    class Item(val thresholds: List<Threshold>? = null) {

        fun validate() {
            thresholds?.forEach { it.validate() }
        }

        class Threshold(
            val operator: Operator? = null,
            val thresholdMode: ThresholdMode? = null,
            val value: Value? = null,
        ) {

            /**
             * Each present part is checked in turn. The first unknown one throws, so later parts
             * are not reached.
             */
            fun validate() {
                operator?.validate()
                thresholdMode?.validate()
                value?.validate()
            }

            /**
             * The delegating creator reads a bare JSON string such as ">=" into value.
             */
            class Operator @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: String) {

                /**
                 * The match is exact against the six listed strings, so "==" or "IS" fails with
                 * "Unknown Operator: ==" or "Unknown Operator: IS".
                 */
                fun validate() = check(value in listOf("is", ">", ">=", "<", "<=", "!=")) { "Unknown Operator: $value" }
            }

            class ThresholdMode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {

                fun validate() = check(value == "automatic" || value == "manual") { "Unknown ThresholdMode: $value" }
            }

            /**
             * The delegating creator keeps whatever JSON value is given, so a string, a number, an
             * array or an object can arrive here.
             */
            class Value @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(@get:JsonValue val value: Any) {

                /**
                 * Numbers, booleans, strings and lists made only of strings pass. An empty list
                 * passes, while a list holding a number, or any object read as a map, fails.
                 */
                fun validate() = check(
                    value is Number || value is Boolean || value is String ||
                        (value is List<*> && value.all { it is String })
                ) { "Unknown Value: $value" }
            }
        }
    }
}
