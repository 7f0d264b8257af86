package net.mcreator.deditasfabricmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DeditaAzulItem extends class_1792 {
    // Stack size 64 with its own rarity.
    public DeditaAzulItem(class_1792.class_1793 settings) {
        // Any stack size or rarity on the passed settings is overwritten here before super sees
        // it.
        super(settings.method_7889(64).method_7894(class_1814.field_8907));
    }

    // No use duration.
    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }
}
