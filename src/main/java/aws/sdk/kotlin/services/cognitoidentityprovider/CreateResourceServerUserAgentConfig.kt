/*
 * Object usable as a configuration function that fills in the User-Agent middleware settings.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

internal object CreateResourceServerUserAgentConfig : Function1<aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config, kotlin.Unit> {
    override operator fun invoke(config: aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config) {
        // Replaces any earlier static metadata with the package-level awsUserAgentMetadata value.
        config.staticMetadata = awsUserAgentMetadata
    }
}
