/*
 * Checks that each listed operation setting, when applied to a fresh settings object, leaves the
 * expected values in it. Each setting is a function object that takes the settings to fill, so
 * `also(setting)` runs it on a new object and hands that same object back for the asserts.
 * Protocol settings must name the service shape and version. User-agent settings must all point at
 * the one shared metadata string.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigTest {
    @Test
    fun everyProtocolSettingNamesTheServiceAndVersion() {
        // Typed as a plain function type, so any object that implements (AwsJsonProtocol.Config)
        // -> Unit can be listed; an operation is checked only if it appears in this literal list.
        val settings = listOf<(AwsJsonProtocol.Config) -> Unit>(
            CreateUserImportJobServiceConfig, CreateUserPoolClientServiceConfig, CreateUserPoolDomainServiceConfig,
            CreateUserPoolServiceConfig, DeleteGroupServiceConfig, DeleteIdentityProviderServiceConfig,
            DeleteResourceServerServiceConfig, DeleteUserAttributesServiceConfig, DeleteUserServiceConfig,
            UpdateUserPoolDomainServiceConfig, UpdateUserPoolServiceConfig, VerifySoftwareTokenServiceConfig,
            VerifyUserAttributeServiceConfig,
            AddCustomAttributesServiceConfig,
            AdminAddUserToGroupServiceConfig,
            AdminConfirmSignUpServiceConfig,
            AdminCreateUserServiceConfig,
            AdminDeleteUserAttributesServiceConfig,
            AdminDeleteUserServiceConfig,
            AdminDisableProviderForUserServiceConfig,
            AdminDisableUserServiceConfig,
            AdminEnableUserServiceConfig,
        )
        for (setting in settings) {
            // A new Config for each setting, so a value left behind by an earlier setting cannot
            // make a later one pass.
            val config = AwsJsonProtocol.Config().also(setting)
            // The message is the setting's toString, which shows which entry failed.
            assertEquals("AWSCognitoIdentityProviderService", config.serviceShapeName, "$setting")
            assertEquals("1.1", config.version, "$setting")
        }
    }

    @Test
    fun everyUserAgentSettingSharesTheServiceMetadata() {
        val settings = listOf<(UserAgent.Config) -> Unit>(
            CreateResourceServerUserAgentConfig, CreateUserImportJobUserAgentConfig, CreateUserPoolClientUserAgentConfig,
            CreateUserPoolDomainUserAgentConfig, CreateUserPoolUserAgentConfig, DeleteGroupUserAgentConfig,
            DeleteIdentityProviderUserAgentConfig, DeleteResourceServerUserAgentConfig, DeleteUserAttributesUserAgentConfig,
            UpdateUserPoolDomainUserAgentConfig, UpdateUserPoolUserAgentConfig, VerifySoftwareTokenUserAgentConfig,
            VerifyUserAttributeUserAgentConfig,
            AddCustomAttributesUserAgentConfig,
            AdminAddUserToGroupUserAgentConfig,
            AdminConfirmSignUpUserAgentConfig,
            AdminCreateUserUserAgentConfig,
            AdminDeleteUserAttributesUserAgentConfig,
            AdminDeleteUserUserAgentConfig,
            AdminDisableProviderForUserUserAgentConfig,
            AdminDisableUserUserAgentConfig,
        )
        for (setting in settings) {
            // assertSame compares references, so a string that is equal but built separately
            // fails; only assigning awsUserAgentMetadata itself passes.
            assertSame(awsUserAgentMetadata, UserAgent.Config().also(setting).staticMetadata, "$setting")
        }
    }
}
