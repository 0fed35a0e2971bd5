package aws.sdk.kotlin.services.cognitoidentityprovider

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigTest {
    @Test
    fun everyProtocolSettingNamesTheServiceAndVersion() {
        val settings = listOf<(AwsJsonProtocol.Config) -> Unit>(
            CreateUserImportJobServiceConfig, CreateUserPoolClientServiceConfig, CreateUserPoolDomainServiceConfig,
            CreateUserPoolServiceConfig, DeleteGroupServiceConfig, DeleteIdentityProviderServiceConfig,
            DeleteResourceServerServiceConfig, DeleteUserAttributesServiceConfig, DeleteUserServiceConfig,
            UpdateUserPoolDomainServiceConfig, UpdateUserPoolServiceConfig, VerifySoftwareTokenServiceConfig,
            VerifyUserAttributeServiceConfig,
            OperationMiddlewareRegisterAddCustomAttributesMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminAddUserToGroupMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminConfirmSignUpMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminCreateUserMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminDeleteUserAttributesMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminDeleteUserMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminDisableProviderForUserMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminDisableUserMiddlewareClosure1x3,
            OperationMiddlewareRegisterAdminEnableUserMiddlewareClosure1x3,
        )
        for (setting in settings) {
            val config = AwsJsonProtocol.Config().also(setting)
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
            OperationMiddlewareRegisterAddCustomAttributesMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminAddUserToGroupMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminConfirmSignUpMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminCreateUserMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminDeleteUserAttributesMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminDeleteUserMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminDisableProviderForUserMiddlewareClosure1x4,
            OperationMiddlewareRegisterAdminDisableUserMiddlewareClosure1x4,
        )
        for (setting in settings) {
            assertSame(awsUserAgentMetadata, UserAgent.Config().also(setting).staticMetadata, "$setting")
        }
    }
}
