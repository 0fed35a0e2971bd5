/*
 * Installs the package-level awsUserAgentMetadata as the static metadata of the UserAgent config
 * it receives.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AdminDeleteUserUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
