/*
 * Deserializes the ConfirmDevice response, or raises the service error when the status is not
 * successful. On success the body is read once and only its "UserConfirmationNecessary" member is
 * copied into the response builder. On failure a private helper reads the "__type" member, picks
 * the matching exception deserializer and throws what it builds. If no type matches, it falls back
 * to the service's base exception carrying the body's "message".
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull

class ConfirmDeviceOperationDeserializer : HttpDeserialize<ConfirmDeviceResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ConfirmDeviceResponse {
        if (!response.status.isSuccess()) {
            // never returns; raises the matching service error
            throwConfirmDeviceError(context, response)
        }
        val builder = ConfirmDeviceResponse.Builder()

        val payload = response.body.readAll()
        if (payload != null) {
            deserializeConfirmDeviceOperationBody(builder, payload)
        }
        return builder.build()
    }
}

private fun deserializeConfirmDeviceOperationBody(builder: ConfirmDeviceResponse.Builder, payload: ByteArray) {
    // When the member is absent the field keeps the builder's default, and a value that is not a
    // JSON boolean makes .boolean throw.
    jsonMember(payload, "UserConfirmationNecessary")?.let { builder.userConfirmationNecessary = it.boolean }
}

/** Throws the exception that the error body's `__type` names, or the service's base exception. */
private suspend fun throwConfirmDeviceError(context: ExecutionContext, response: HttpResponse): Nothing {
    val payload = response.body.readAll()
    // The type may carry a namespace prefix, so "ns#CodeMismatchException" becomes
    // "CodeMismatchException", while a value with no '#' is kept whole.
    val errorType = payload?.let { jsonMember(it, "__type")?.contentOrNull?.substringAfter('#') }
    throw when (errorType) {
        "CodeDeliveryFailureException" -> CodeDeliveryFailureExceptionDeserializer().deserialize(context, response)
        "CodeMismatchException" -> CodeMismatchExceptionDeserializer().deserialize(context, response)
        "ConcurrentModificationException" -> ConcurrentModificationExceptionDeserializer().deserialize(context, response)
        else -> CognitoIdentityProviderException(payload?.let { jsonMember(it, "message")?.contentOrNull })
    }
}
