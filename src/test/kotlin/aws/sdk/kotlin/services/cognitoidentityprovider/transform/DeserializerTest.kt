/*
 * Feeds hand-built HTTP responses to the error and ConfirmDevice deserializers and checks what
 * they return or throw. Each body is a JSON string, or null for no body. Error bodies carry the
 * error name in `__type` and the text in `message`. ConfirmDevice is expected to throw the
 * exception that `__type` names, even with an `ns#` prefix, and the base exception for any other
 * name or for no body.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryFailureException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeMismatchException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CognitoIdentityProviderException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DeserializerTest {
    private val context = ExecutionContext()

    /**
     * A null body becomes an HttpBody with null bytes, which stands for no body rather than an
     * empty one.
     */
    private fun response(status: Int, body: String?) =
        HttpResponse(HttpStatusCode(status), HttpBody(body?.encodeToByteArray()))

    private val errorDeserializers = mapOf(
        "CodeDeliveryFailureException" to CodeDeliveryFailureExceptionDeserializer(),
        "CodeMismatchException" to CodeMismatchExceptionDeserializer(),
        "ConcurrentModificationException" to ConcurrentModificationExceptionDeserializer(),
    )

    @Test
    fun errorDeserializersCarryTheBodyMessage() = runBlocking {
        for ((type, deserializer) in errorDeserializers) {
            // Error deserializers return the exception instead of throwing it, and the map key
            // doubles as the `__type` sent and the class name expected.
            val error = deserializer.deserialize(context, response(400, """{"__type":"$type","message":"Invalid code"}"""))
            assertEquals(type, error::class.simpleName)
            assertEquals("Invalid code", error.message)
        }
    }

    @Test
    fun errorDeserializersLeaveMessageUnsetWithoutBody() = runBlocking {
        for (deserializer in errorDeserializers.values) {
            assertNull(deserializer.deserialize(context, response(400, null)).message)
        }
    }

    @Test
    fun confirmDeviceReadsUserConfirmationNecessary() = runBlocking {
        val deserializer = ConfirmDeviceOperationDeserializer()
        assertTrue(deserializer.deserialize(context, response(200, """{"UserConfirmationNecessary":true}""")).userConfirmationNecessary)
        assertFalse(deserializer.deserialize(context, response(200, null)).userConfirmationNecessary)
    }

    @Test
    fun confirmDeviceThrowsTheExceptionThatTheErrorTypeNames() {
        // InternalErrorException stands for a name with no class of its own, so it must fall back
        // to the base exception.
        val expected = mapOf(
            "CodeDeliveryFailureException" to CodeDeliveryFailureException::class,
            "ns#CodeMismatchException" to CodeMismatchException::class,
            "ConcurrentModificationException" to ConcurrentModificationException::class,
            "InternalErrorException" to CognitoIdentityProviderException::class,
        )
        for ((type, exceptionClass) in expected) {
            // Any CognitoIdentityProviderException subclass satisfies this check, so the exact
            // class is compared separately below.
            val error = assertFailsWith<CognitoIdentityProviderException> {
                runBlocking {
                    ConfirmDeviceOperationDeserializer().deserialize(context, response(400, """{"__type":"$type","message":"m"}"""))
                }
            }
            // Exact class equality, because a subclass would also pass the assertFailsWith type
            // check.
            assertEquals(exceptionClass, error::class, type)
            assertEquals("m", error.message)
        }
    }

    @Test
    fun confirmDeviceErrorWithoutBodyThrowsTheBaseException() {
        val error = assertFailsWith<CognitoIdentityProviderException> {
            runBlocking { ConfirmDeviceOperationDeserializer().deserialize(context, response(500, null)) }
        }
        // A 500 with no body has no `__type` to read, so the base class with a null message is
        // expected.
        assertEquals(CognitoIdentityProviderException::class, error::class)
        assertNull(error.message)
    }
}
