// Stand-in for the outside client runtime (see README): an HTTP body held in memory, null when there is none.
package aws.smithy.kotlin.runtime.http

class HttpBody(val bytes: ByteArray?)

fun HttpBody.readAll(): ByteArray? = bytes
