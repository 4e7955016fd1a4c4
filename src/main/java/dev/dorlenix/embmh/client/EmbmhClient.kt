/*
 * Client-side initializer that performs no setup when the client starts.
 */
package dev.dorlenix.embmh.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
class EmbmhClient : ClientModInitializer {
    override fun onInitializeClient() {}
}
