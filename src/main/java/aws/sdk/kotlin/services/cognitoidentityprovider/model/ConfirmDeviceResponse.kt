package aws.sdk.kotlin.services.cognitoidentityprovider.model

class ConfirmDeviceResponse private constructor(builder: Builder) {
    /** Whether the user must confirm the device before it is remembered. */
    val userConfirmationNecessary: Boolean = builder.userConfirmationNecessary

    class Builder {
        /**
         * Defaults to false, so a success response without this field reads as false.
         */
        var userConfirmationNecessary: Boolean = false

        fun build(): ConfirmDeviceResponse = ConfirmDeviceResponse(this)
    }
}
