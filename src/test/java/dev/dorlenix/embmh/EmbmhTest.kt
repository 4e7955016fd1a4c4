/*
 * Initializes the mod, then checks that the item registry holds a Food under the mod's food
 * identifier.
 */
package dev.dorlenix.embmh

import dev.dorlenix.embmh.item.Food
import net.minecraft.class_2378
import net.minecraft.class_2960

class EmbmhTest {
    fun testRegistersFood() {
        Embmh().onInitialize()
        check(class_2378.field_11142[class_2960(modID, "food")] is Food)
    }
}
