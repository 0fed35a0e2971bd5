/*
 * Error built through its nested Builder; whatever message the Builder holds is passed to the base
 * exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.model

class CodeMismatchException private constructor(builder: Builder) : CognitoIdentityProviderException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): CodeMismatchException = CodeMismatchException(this)
    }
}
