/*
 * Starts the mod once through the host, which reads fabric.mod.json and runs the main entrypoints
 * and then the client ones. The tests then check what that left in the shared item registry and in
 * the ingredients tab's modify-entries event. Each test reads that shared state rather than
 * starting the mod again, because the registry refuses an id registered twice.
 */
package net.mcreator.deditasfabricmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.StandInHost;
import net.mcreator.deditasfabricmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the host starts it from fabric.mod.json; the registry is filled once, so it starts once.
class DeditasfabricmodModTest {
	@BeforeAll
	static void startMod() throws Exception {
		StandInHost.start();
	}

	@Test
	void mainEntrypointRegistersTheSevenItems() throws Exception {
		// Only the first main entrypoint is checked, and entrypoints builds fresh instances, so
		// this is not the instance that start ran.
		assertInstanceOf(DeditasfabricmodMod.class, StandInHost.entrypoints("main").get(0));
		Map<class_2960, class_1792> registered = class_7923.field_41178.entries();
		// The registry keeps registration order, so this string fixes the order of the seven ids
		// as well as the ids themselves.
		assertEquals("[deditasfabricmod:dedita_azul, deditasfabricmod:dedita_celeste, deditasfabricmod:dedita_naranja, "
				+ "deditasfabricmod:dedita_morada, deditasfabricmod:dedita_rosa, deditasfabricmod:dedita_roja, "
				+ "deditasfabricmod:dedita_verde]", registered.keySet().toString());
		for (var entry : registered.entrySet()) {
			// Each path in upper case must name a public static field of ModItems holding the same
			// registered item, for example dedita_azul to DEDITA_AZUL.
			assertSame(ModItems.class.getField(entry.getKey().path().toUpperCase()).get(null), entry.getValue());
		}
	}

	@Test
	void itemsKeepTheirOwnStackSizeAndRarity() throws Exception {
		for (var entry : class_7923.field_41178.entries().entrySet()) {
			class_1814 rarity = switch (entry.getKey().path()) {
				case "dedita_azul" -> class_1814.field_8907;
				case "dedita_celeste" -> class_1814.field_8903;
				// Every path other than the two above expects field_8904.
				default -> class_1814.field_8904;
			};
			// The settings ask for a stack of 1 and a rarity other than the expected one, so a
			// class that passes its settings straight through fails.
			class_1814 other = rarity == class_1814.field_8904 ? class_1814.field_8903 : class_1814.field_8904;
			class_1792.class_1793 asked = new class_1792.class_1793().method_7889(1).method_7894(other);
			// Needs a public constructor that takes only the settings.
			class_1792 remade = entry.getValue().getClass().getConstructor(class_1792.class_1793.class).newInstance(asked);
			for (class_1792 item : List.of(entry.getValue(), remade)) {
				assertEquals(64, item.getMaxCount());
				assertEquals(rarity, item.getRarity());
				assertEquals(0, item.method_7881(null));
			}
		}
	}

	@Test
	void ingredientsTabListsTheItemsInOrder() {
		// The event runs its listeners in registration order, so this list checks the order in
		// which the items were added.
		assertEquals(List.of(ModItems.DEDITA_AZUL, ModItems.DEDITA_CELESTE, ModItems.DEDITA_NARANJA, ModItems.DEDITA_MORADA,
				ModItems.DEDITA_ROSA, ModItems.DEDITA_ROJA, ModItems.DEDITA_VERDE),
				StandInHost.tabItems(class_2960.method_43902("minecraft", "ingredients")));
	}

	@Test
	void clientEntrypointIsMarkedForTheClient() throws Exception {
		Object client = StandInHost.entrypoints("client").get(0);
		assertInstanceOf(DeditasfabricmodModClient.class, client);
		// Runs onInitializeClient a second time after start, and any exception fails the test.
		assertEquals(EnvType.CLIENT, client.getClass().getAnnotation(Environment.class).value());
		((ClientModInitializer) client).onInitializeClient();
	}
}
