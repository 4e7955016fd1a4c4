// Stand-in for Minecraft.
package net.minecraft

/**
 * Identifiers here skip Minecraft's character checks, and item and food settings are discarded
 * rather than stored.
 */
data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

object class_2378 {
    val field_11142 = LinkedHashMap<class_2960, class_1792>()
    fun <T> method_10230(registry: MutableMap<class_2960, T>, id: class_2960, item: T) { registry[id] = item }
}

open class class_1792(settings: class_1793) {
    class class_1793 {
        fun method_7892(group: class_1761) = this
        fun method_19265(food: class_4174) = this
    }
}

object class_1761 { val field_7922 = this }
object class_1294 { val field_5926 = this }
class class_1293(effect: class_1294, duration: Int)

class class_4174 {
    class class_4175 {
        fun method_19238(hunger: Int) = this
        fun method_19239(effect: class_1293, chance: Float) = this
        fun method_19242() = class_4174()
    }
}
