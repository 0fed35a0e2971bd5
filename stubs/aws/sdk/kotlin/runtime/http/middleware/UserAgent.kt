// Stand-in for the outside client runtime (see README): the user-agent middleware's settings.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent {
    class Config {
        var staticMetadata: String? = null
    }
}
