/*
 * A function object that sets two AwsJsonProtocol config fields, the service shape name and
 * version 1.1, each time it runs.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object AdminDeleteUserServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "AWSCognitoIdentityProviderService"
        install.version = "1.1"
    }
}
