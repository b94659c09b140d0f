/*
 * Pairs an error code and optional message and details in a throwable.
 */
package pigeon.bridge

class BridgeException (
    val code: String,
    override val message: String?,
    val details: Any?
) : Throwable()
