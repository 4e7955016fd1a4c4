package dev.dorlenix.embmh

import dev.dorlenix.embmh.item.Food
import net.fabricmc.api.ModInitializer
import net.minecraft.class_2378
import net.minecraft.class_2960

class Embmh : ModInitializer {
    override fun onInitialize() {
        items.add(Food())

        for (i in 0 until items.size) {
            val item = items[i]
            // The id path is the item class's simple name lowercased, so Food registers as
            // "embmh:food".
            class_2378.method_10230(class_2378.field_11142, class_2960(modID, item.javaClass.simpleName.lowercase()), item)
        }

    }
}
