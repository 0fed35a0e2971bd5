/*
 * A function object that copies the shared awsUserAgentMetadata value into the given UserAgent
 * config's static metadata.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object AdminAddUserToGroupUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
