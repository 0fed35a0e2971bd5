/*
 * Error built through its nested Builder, whose message, null by default, becomes the message of
 * the base service exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.model

class ConcurrentModificationException private constructor(builder: Builder) : CognitoIdentityProviderException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): ConcurrentModificationException = ConcurrentModificationException(this)
    }
}
