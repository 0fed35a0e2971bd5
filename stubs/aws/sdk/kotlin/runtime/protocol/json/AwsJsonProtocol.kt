// Stand-in for the outside client runtime (see README): the JSON protocol middleware's settings.
package aws.sdk.kotlin.runtime.protocol.json

class AwsJsonProtocol {
    class Config {
        var serviceShapeName: String? = null
        var version: String? = null
    }
}
