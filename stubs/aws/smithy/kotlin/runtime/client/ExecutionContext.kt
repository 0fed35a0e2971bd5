// Stand-in for the outside client runtime (see README): the per-call context that deserializers receive.
package aws.smithy.kotlin.runtime.client

class ExecutionContext
