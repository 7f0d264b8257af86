/*
 * Creates seven item instances, registers each one in the item registry under the mod's namespace,
 * keeps them in static fields, and then attaches a listener that puts them into one creative tab.
 * registerModItems is a static method of this class, so calling it from the mod initializer loads
 * the class first. That means every field is registered before the listener is attached.
 */
package net.mcreator.deditasfabricmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.deditasfabricmod.DeditasfabricmodMod;
import net.mcreator.deditasfabricmod.item.custom.DeditaAzulItem;
import net.mcreator.deditasfabricmod.item.custom.DeditaCelesteItem;
import net.mcreator.deditasfabricmod.item.custom.DeditaMoradaItem;
import net.mcreator.deditasfabricmod.item.custom.DeditaNaranjaItem;
import net.mcreator.deditasfabricmod.item.custom.DeditaRojaItem;
import net.mcreator.deditasfabricmod.item.custom.DeditaRosaItem;
import net.mcreator.deditasfabricmod.item.custom.DeditaVerdeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each initializer runs once, during class loading and in declaration order. The registry id
     * is the mod id plus this name, for example deditasfabricmod:dedita_azul.
     */
    public static class_1792 DEDITA_AZUL = registerItem("dedita_azul", new DeditaAzulItem(new class_1792.class_1793()));
    public static class_1792 DEDITA_CELESTE = registerItem("dedita_celeste", new DeditaCelesteItem(new class_1792.class_1793()));
    public static class_1792 DEDITA_NARANJA = registerItem("dedita_naranja", new DeditaNaranjaItem(new class_1792.class_1793()));

    public static class_1792 DEDITA_MORADA = registerItem("dedita_morada", new DeditaMoradaItem(new class_1792.class_1793()));

    public static class_1792 DEDITA_ROSA = registerItem("dedita_rosa", new DeditaRosaItem(new class_1792.class_1793()));

    public static class_1792 DEDITA_ROJA = registerItem("dedita_roja", new DeditaRojaItem(new class_1792.class_1793()));
    public static class_1792 DEDITA_VERDE = registerItem("dedita_verde", new DeditaVerdeItem(new class_1792.class_1793()));

    // Registers the item in the item registry under this mod's namespace.
    private static class_1792 registerItem(String name, class_1792 item) {
        // Builds the identifier from MOD_ID and name, then returns the registered item so the
        // caller can keep it in its field.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(DeditasfabricmodMod.MOD_ID, name), item);
    }

    // Adds all items to the ingredients creative tab.
    public static void registerModItems() {
        // The lambda runs whenever that tab's entries are built, not at this call. Entries appear
        // in the order of the calls below, which matches the field order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(itemGroup -> {
            itemGroup.method_45421(DEDITA_AZUL);
            itemGroup.method_45421(DEDITA_CELESTE);
            itemGroup.method_45421(DEDITA_NARANJA);
            itemGroup.method_45421(DEDITA_MORADA);
            itemGroup.method_45421(DEDITA_ROSA);
            itemGroup.method_45421(DEDITA_ROJA);
            itemGroup.method_45421(DEDITA_VERDE);
        });
    }
}
