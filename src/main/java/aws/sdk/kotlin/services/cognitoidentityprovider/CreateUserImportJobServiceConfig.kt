/*
 * Object usable as a configuration function that sets the AWS JSON protocol's service shape name
 * and version.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

internal object CreateUserImportJobServiceConfig : Function1<aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config, kotlin.Unit> {
    override operator fun invoke(config: aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config) {
        // Both values are fixed strings, matching every other service config object in this
        // package.
        config.serviceShapeName = "AWSCognitoIdentityProviderService"
        config.version = "1.1"
    }
}
