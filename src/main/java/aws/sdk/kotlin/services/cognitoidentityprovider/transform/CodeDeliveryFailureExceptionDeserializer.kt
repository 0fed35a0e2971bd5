/*
 * Turns an error response into a CodeDeliveryFailureException. The deserializer reads the whole
 * body, and when a body is present a private helper copies the JSON "message" member into the
 * exception builder before it is built.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryFailureException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.serialization.json.contentOrNull

class CodeDeliveryFailureExceptionDeserializer : HttpDeserialize<CodeDeliveryFailureException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): CodeDeliveryFailureException {
        val builder = CodeDeliveryFailureException.Builder()

        val payload = response.body.readAll()
        // With no body the exception is still built, just without a message.
        if (payload != null) {
            deserializeCodeDeliveryFailureExceptionError(builder, payload)
        }
        return builder.build()
    }
}

private fun deserializeCodeDeliveryFailureExceptionError(builder: CodeDeliveryFailureException.Builder, payload: ByteArray) {
    builder.message = jsonMember(payload, "message")?.contentOrNull
}
