/*
 * TypeReference subclass that tells Jackson to read into TextClassificationData.
 */
package com.velretro.api.models.inferencepipelines.data

import com.fasterxml.jackson.core.type.TypeReference

class ConfigDeserializerTextClassificationType : TypeReference<DataStreamParams.Config.TextClassificationData>()
