// Example: applies UpdateUserPool's protocol and user-agent settings and prints them, then reads one
// ConfirmDevice response. Arguments: the HTTP status, then an optional JSON body.
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.cognitoidentityprovider.UpdateUserPoolServiceConfig
import aws.sdk.kotlin.services.cognitoidentityprovider.UpdateUserPoolUserAgentConfig
import aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConfirmDeviceOperationDeserializer
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.runBlocking

/**
 * runBlocking is needed because deserialize is a suspend function, and main returns whatever
 * runBlocking returns.
 */
fun main(args: Array<String>) = runBlocking {
    // Each setting object is a function over a fresh Config, so `also` runs it on that Config and
    // then yields the same Config for printing.
    val protocol = AwsJsonProtocol.Config().also(UpdateUserPoolServiceConfig)
    val userAgent = UserAgent.Config().also(UpdateUserPoolUserAgentConfig)
    println("protocol: ${protocol.serviceShapeName} ${protocol.version}")
    println("user agent: ${userAgent.staticMetadata}")

    // The status is parsed outside the try, so a missing or non-numeric first argument ends the
    // program with that error; a missing second argument gives a null body.
    val response = HttpResponse(HttpStatusCode(args[0].toInt()), HttpBody(args.getOrNull(1)?.encodeToByteArray()))
    try {
        val result = ConfirmDeviceOperationDeserializer().deserialize(ExecutionContext(), response)
        println("userConfirmationNecessary: ${result.userConfirmationNecessary}")
    } catch (e: Exception) {
        // A null message prints as the word null, for example `CognitoIdentityProviderException:
        // null`.
        println("${e::class.simpleName}: ${e.message}")
    }
}
