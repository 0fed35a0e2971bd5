package aws.sdk.kotlin.services.cognitoidentityprovider.model

/**
 * Base of every error that this service returns; thrown as is for an error type that has no
 * exception of its own.
 */
open class CognitoIdentityProviderException(message: String? = null) : RuntimeException(message)
