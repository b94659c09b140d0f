/*
 * Maps three permission kinds to integer codes, and maps codes back to kinds, returning null for
 * unknown codes.
 */
package pigeon.bridge

enum class Permission(val raw: Int) {
    CAMERA(0),
    STORAGE(1),
    NOTIFICATION(2);

    companion object {
        fun fromRaw(raw: Int): Permission? {
            return values().firstOrNull { it.raw == raw }
        }
    }
}
