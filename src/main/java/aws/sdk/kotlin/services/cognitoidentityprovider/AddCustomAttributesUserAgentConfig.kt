/*
 * Sets the UserAgent config's static metadata to the package-level awsUserAgentMetadata each time
 * it is invoked.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AddCustomAttributesUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
