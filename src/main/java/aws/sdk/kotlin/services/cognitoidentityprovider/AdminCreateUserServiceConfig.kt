/*
 * Used as a (AwsJsonProtocol.Config) -> Unit installer, it fills in the service shape name and the
 * protocol version 1.1.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object AdminCreateUserServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSCognitoIdentityProviderService"
        install.version = "1.1"
    }
}
