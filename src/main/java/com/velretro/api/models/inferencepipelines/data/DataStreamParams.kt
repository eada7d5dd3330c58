/*
 * Models the rows streamed to an inference pipeline and the config that says how to read them. A
 * config can hold four kinds of data, but the JSON carries no tag naming its kind. So Config's
 * custom Deserializer binds the same object as each kind in turn and keeps one candidate, which
 * has only that kind set. validity() counts how many fields of the set kind are present, and the
 * test shows the counts it gives for each kind.
 */
package com.velretro.api.models.inferencepipelines.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonValue
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

/** The rows streamed to an inference pipeline, with the config that says how to read them. */
class DataStreamParams(val config: Config? = null, val rows: List<Row>? = null) {

    class Row @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val columns: Map<String, Any?>
    )

    @JsonDeserialize(using = Config.Deserializer::class)
    class Config(
        val llmData: LlmData? = null,
        val tabularClassificationData: TabularClassificationData? = null,
        val tabularRegressionData: TabularRegressionData? = null,
        val textClassificationData: TextClassificationData? = null,
    ) {

        /** How many fields of the kind that is set are set; 0 when no kind is. */
        fun validity(): Int {
            // The elvis chain takes the first kind that is set, in the order llm, tabular
            // classification, tabular regression, text classification. Any later kind is ignored
            // even if it is also set.
            val fields = llmData?.run { listOf(inputVariableNames, prompt) }
                ?: tabularClassificationData?.run { listOf(categoricalFeatureNames, classNames, featureNames) }
                ?: tabularRegressionData?.run { listOf(categoricalFeatureNames, featureNames, targetColumnName) }
                ?: textClassificationData?.run { listOf(classNames, textColumnName) }
            // With no kind set, fields is null and the count is 0. Classification data with
            // classNames and featureNames but no categoricalFeatureNames gives 2.
            return fields.orEmpty().count { it != null }
        }

        /** Reads the object as each kind and keeps the best match, the first kind on a tie. */
        internal class Deserializer : StdDeserializer<Config>(Config::class.java) {

            override fun deserialize(parser: JsonParser, context: DeserializationContext): Config {
                // The object is read once into a tree so that it can be bound four times, since
                // the parser's tokens can be consumed only once.
                val node = parser.readValueAsTree<JsonNode>()
                fun <T> read(type: TypeReference<T>): T =
                    context.readTreeAsValue(node, context.typeFactory.constructType(type))
                // All four candidates are built before one is picked, so an error binding any one
                // of them fails the whole config. maxBy returns the first element with the
                // greatest key, so the order of this list settles ties. For
                // {"classNames":[..],"featureNames":[..]}, validity gives 0, 2, 1 and 1 in list
                // order.
                return listOf(
                    Config(llmData = read(ConfigDeserializerLlmDataType())),
                    Config(tabularClassificationData = read(ConfigDeserializerTabularClassificationType())),
                    Config(tabularRegressionData = read(ConfigDeserializerTabularRegressionType())),
                    Config(textClassificationData = read(ConfigDeserializerTextClassificationType())),
                ).maxBy(ConfigDeserializerBestMatches)
            }
        }

        /**
         * Ignoring unknown properties lets each candidate bind an object that also holds the
         * fields of other kinds.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        class LlmData(val inputVariableNames: List<String>? = null, val prompt: List<Prompt>? = null) {

            class Prompt(val role: String? = null, val content: String? = null) {

                /**
                 * Both role and content are required. A prompt with a role but no content fails
                 * with "`content` is required".
                 */
                fun validate() {
                    checkNotNull(role) { "`role` is required" }
                    checkNotNull(content) { "`content` is required" }
                }
            }
        }

        /**
         * validity() counts categoricalFeatureNames, classNames and featureNames for this kind.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        class TabularClassificationData(
            val categoricalFeatureNames: List<String>? = null,
            val classNames: List<String>? = null,
            val featureNames: List<String>? = null,
        )

        /**
         * validity() counts categoricalFeatureNames, featureNames and targetColumnName for this
         * kind.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        class TabularRegressionData(
            val categoricalFeatureNames: List<String>? = null,
            val featureNames: List<String>? = null,
            val targetColumnName: String? = null,
        )

        /**
         * validity() counts classNames and textColumnName for this kind. It shares classNames with
         * tabular classification, so an object holding only classNames scores 1 for both.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        class TextClassificationData(val classNames: List<String>? = null, val textColumnName: String? = null)
    }
}
