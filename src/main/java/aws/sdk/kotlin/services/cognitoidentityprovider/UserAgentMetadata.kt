package aws.sdk.kotlin.services.cognitoidentityprovider

/**
 * Static user-agent metadata that names this service's API; every operation's user-agent settings
 * share this one value.
 */
internal val awsUserAgentMetadata = "api/cognitoidentityprovider"
