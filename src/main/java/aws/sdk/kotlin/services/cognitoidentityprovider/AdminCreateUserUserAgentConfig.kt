/*
 * When invoked, it assigns the package-level awsUserAgentMetadata to staticMetadata on the
 * supplied UserAgent config.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AdminCreateUserUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
