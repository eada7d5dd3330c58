/*
 * TypeReference subclass that captures the LlmData config type for Jackson's readers.
 */
package com.velretro.api.models.inferencepipelines.data

import com.fasterxml.jackson.core.type.TypeReference

class ConfigDeserializerLlmDataType : TypeReference<DataStreamParams.Config.LlmData>()
