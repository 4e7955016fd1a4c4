// Stand-in for Fabric Loader's API, with a main that starts the mod as the loader does on a client.
package net.fabricmc.api

import dev.dorlenix.embmh.Embmh
import dev.dorlenix.embmh.client.EmbmhClient
import net.minecraft.class_2378

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

fun main() {
    Embmh().onInitialize()
    EmbmhClient().onInitializeClient()
    println(class_2378.field_11142)
}
