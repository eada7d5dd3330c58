/*
 * Reads data-stream params and bare configs with the Kotlin Jackson mapper. This exercises
 * Config's custom deserializer, which keeps one kind of config from fields alone. It also checks
 * validity(), reading rows into column maps, and the prompt check reached by binding LlmData on
 * its own.
 */
package com.velretro.api.models.inferencepipelines.data

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DataStreamParamsTest {

    private val mapper = jacksonObjectMapper()

    private fun config(json: String) = mapper.readValue<DataStreamParams.Config>(json)

    @Test
    fun `rows are read with the config that best matches`() {
        // This JSON holds classNames and featureNames, which fit tabular classification best:
        // validity gives 0, 2, 1 and 1 for the four kinds.
        val params = mapper.readValue<DataStreamParams>(
            """{"config":{"classNames":["no","yes"],"featureNames":["age","income"]},""" +
                """"rows":[{"age":41,"income":5200.5},{"age":23,"income":null}]}"""
        )
        val config = params.config!!
        assertEquals(listOf("no", "yes"), config.tabularClassificationData?.classNames)
        assertEquals(listOf("age", "income"), config.tabularClassificationData?.featureNames)
        assertNull(config.llmData ?: config.tabularRegressionData ?: config.textClassificationData)
        // The count is 2 because classNames and featureNames are set and categoricalFeatureNames
        // is not.
        assertEquals(2, config.validity())
        // Jackson reads 41 as an Int and 5200.5 as a Double, and the null income stays as a key
        // with a null value, so the maps compare equal.
        assertEquals(listOf(mapOf("age" to 41, "income" to 5200.5), mapOf("age" to 23, "income" to null)), params.rows?.map { it.columns })
    }

    @Test
    fun `each kind is chosen from its own fields`() {
        // The regression candidate scores 2 with featureNames and targetColumnName, above
        // classification's 1 from featureNames.
        assertEquals("price", config("""{"featureNames":["size"],"targetColumnName":"price"}""").tabularRegressionData?.targetColumnName)
        // The text candidate scores 2 with classNames and textColumnName, above classification's 1
        // from classNames.
        assertEquals("body", config("""{"classNames":["spam","ham"],"textColumnName":"body"}""").textClassificationData?.textColumnName)
        // inputVariableNames and prompt belong only to the llm kind, which scores 2 while the
        // others score 0.
        val llm = config("""{"inputVariableNames":["question"],"prompt":[{"role":"user","content":"{{question}}"}]}""").llmData
        assertEquals(listOf("question"), llm?.inputVariableNames)
        assertEquals("{{question}}", llm?.prompt?.single()?.content)
    }

    @Test
    fun `a kind reads directly and a prompt needs content`() {
        // Passing ConfigDeserializerLlmDataType as the target type binds the JSON straight to
        // LlmData without going through Config's deserializer. The prompt is read with a null
        // content.
        val llm = mapper.readValue("""{"prompt":[{"role":"user"}]}""", ConfigDeserializerLlmDataType())
        val failure = assertThrows<IllegalStateException> { llm.prompt!!.single().validate() }
        assertEquals("`content` is required", failure.message)
    }
}
