/*
 * A (UserAgent.Config) -> Unit object that sets staticMetadata to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AdminDisableProviderForUserUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
