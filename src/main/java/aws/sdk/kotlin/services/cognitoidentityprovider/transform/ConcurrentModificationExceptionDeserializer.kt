/*
 * Reads an error response into a ConcurrentModificationException. The whole body is read, the
 * private helper sets the builder's message from the JSON "message" member, and the built
 * exception is returned for the caller to throw.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.serialization.json.contentOrNull

class ConcurrentModificationExceptionDeserializer : HttpDeserialize<ConcurrentModificationException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ConcurrentModificationException {
        val builder = ConcurrentModificationException.Builder()

        val payload = response.body.readAll()
        // An absent body skips the helper, so the exception is built with its message unset.
        if (payload != null) {
            deserializeConcurrentModificationExceptionError(builder, payload)
        }
        return builder.build()
    }
}

private fun deserializeConcurrentModificationExceptionError(builder: ConcurrentModificationException.Builder, payload: ByteArray) {
    builder.message = jsonMember(payload, "message")?.contentOrNull
}
