/*
 * Error that carries only a message, built through its nested Builder, where the message stays
 * null unless set.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.model

class CodeDeliveryFailureException private constructor(builder: Builder) : CognitoIdentityProviderException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): CodeDeliveryFailureException = CodeDeliveryFailureException(this)
    }
}
