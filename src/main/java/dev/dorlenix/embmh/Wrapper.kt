/*
 * Shared item list and namespace that the mod initializer registers from.
 */
package dev.dorlenix.embmh

import net.minecraft.class_1792

val items = arrayListOf<class_1792>()

const val modID = "embmh"
