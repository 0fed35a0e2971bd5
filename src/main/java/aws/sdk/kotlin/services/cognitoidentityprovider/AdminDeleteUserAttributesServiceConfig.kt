/*
 * Writes the service shape name and protocol version 1.1 onto whatever AwsJsonProtocol config it
 * is invoked with, and nothing else.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object AdminDeleteUserAttributesServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSCognitoIdentityProviderService"
        install.version = "1.1"
    }
}
