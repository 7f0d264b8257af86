/*
 * Item type with a stack limit of 64 and rarity field_8904.
 */
package net.mcreator.deditasfabricmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DeditaRosaItem extends class_1792  {

    public DeditaRosaItem(class_1792.class_1793 settings) {
        super(settings.method_7889(64).method_7894(class_1814.field_8904));
    }

    /**
     * Returns zero for every stack, so it has no use duration.
     */
    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }

}
