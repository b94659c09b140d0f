/*
 * Pairs each vision mode with an integer code; fromRaw returns null when no mode matches a code.
 */
package pigeon.bridge

enum class VisionMode(val raw: Int) {
    SYSTEM(0),
    LIGHT(1),
    DARK(2);

    companion object {
        fun fromRaw(raw: Int): VisionMode? {
            return values().firstOrNull { it.raw == raw }
        }
    }
}
