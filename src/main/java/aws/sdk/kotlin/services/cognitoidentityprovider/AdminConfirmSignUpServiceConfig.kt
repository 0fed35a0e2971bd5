/*
 * Configures AwsJsonProtocol for this operation by setting the service shape name and version 1.1
 * on the config passed in.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object AdminConfirmSignUpServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSCognitoIdentityProviderService"
        install.version = "1.1"
    }
}
