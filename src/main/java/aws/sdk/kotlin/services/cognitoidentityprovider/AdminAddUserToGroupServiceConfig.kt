/*
 * When invoked, it writes the Cognito service shape name and JSON protocol version 1.1 into the
 * given AwsJsonProtocol config.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object AdminAddUserToGroupServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSCognitoIdentityProviderService"
        install.version = "1.1"
    }
}
