package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The member [name] of the JSON object in [payload], or null when the object has no such member. */
internal fun jsonMember(payload: ByteArray, name: String): JsonPrimitive? =
    Json.parseToJsonElement(payload.decodeToString()).jsonObject[name]?.jsonPrimitive
