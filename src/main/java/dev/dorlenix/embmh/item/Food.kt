/*
 * An edible item placed in a creative tab; its food component gives 7 hunger and one 696-tick
 * status effect at chance 100f.
 */
package dev.dorlenix.embmh.item

import net.minecraft.class_1293
import net.minecraft.class_1294
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_4174

class Food : class_1792(class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(
    class_4174.class_4175().method_19238(7).method_19239(class_1293(class_1294.field_5926, 696), 100f).method_19242()
)) {}
