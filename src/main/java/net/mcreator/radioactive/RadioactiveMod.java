/*
 * Boots the mod: the constructor attaches each of the mod's deferred registers to the mod event
 * bus so their entries are created when the game fires its registry events. A static network
 * channel is also set up here, and other code adds packet types to it one after another through
 * addNetworkMessage.
 */
package net.mcreator.radioactive;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radioactive.init.RadioactiveModBiomes;
import net.mcreator.radioactive.init.RadioactiveModBlockEntities;
import net.mcreator.radioactive.init.RadioactiveModBlocks;
import net.mcreator.radioactive.init.RadioactiveModEntities;
import net.mcreator.radioactive.init.RadioactiveModItems;
import net.mcreator.radioactive.init.RadioactiveModMobEffects;
import net.mcreator.radioactive.init.RadioactiveModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("radioactive")
public class RadioactiveMod {
	public static final Logger LOGGER = LogManager.getLogger(RadioactiveMod.class);
	public static final String MODID = "radioactive";
	/**
	 * All seven registers must be attached here, during mod construction and before registry
	 * events fire; a register left out would never have its entries created, and reading its
	 * RegistryObjects later would fail.
	 */
	public RadioactiveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioactiveModBlocks.REGISTRY.register(bus);
		RadioactiveModItems.REGISTRY.register(bus);
		RadioactiveModEntities.REGISTRY.register(bus);
		RadioactiveModBlockEntities.REGISTRY.register(bus);
		RadioactiveModMobEffects.REGISTRY.register(bus);
		RadioactiveModBiomes.REGISTRY.register(bus);
		RadioactiveModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other only when the reported version string equals
	 * "1", so a mismatch on either side rejects the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("radioactive", "radioactive"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next packet type. It starts at 0 and goes up by one per registration,
	 * so IDs follow call order (0, 1, 2, ...), and both sides must register messages in the same
	 * order to agree on them.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
