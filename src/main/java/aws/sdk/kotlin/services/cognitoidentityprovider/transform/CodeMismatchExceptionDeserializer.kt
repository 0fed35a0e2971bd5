/*
 * Builds a CodeMismatchException from an HTTP error response by reading the body once and filling
 * the builder's message from the JSON "message" member through a private helper. The exception is
 * returned rather than thrown, so the caller decides whether to throw it.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeMismatchException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.serialization.json.contentOrNull

class CodeMismatchExceptionDeserializer : HttpDeserialize<CodeMismatchException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): CodeMismatchException {
        val builder = CodeMismatchException.Builder()

        val payload = response.body.readAll()
        if (payload != null) {
            deserializeCodeMismatchExceptionError(builder, payload)
        }
        return builder.build()
    }
}

private fun deserializeCodeMismatchExceptionError(builder: CodeMismatchException.Builder, payload: ByteArray) {
    // A null lookup result or a JSON null leaves message null.
    builder.message = jsonMember(payload, "message")?.contentOrNull
}
