// Stand-in for the compound library: keeps each item's compound in memory.
package com.tuershen.nbtlibrary.api;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public class CompoundLibraryApi {

    private final Map<ItemStack, NBTTagCompoundApi> compounds = new HashMap<>();

    public NBTTagCompoundApi getCompound(ItemStack itemStack) {
        return compounds.getOrDefault(itemStack, new NBTTagCompoundApi());
    }

    public ItemStack setCompound(ItemStack itemStack, NBTTagCompoundApi compound) {
        compounds.put(itemStack, compound);
        return itemStack;
    }
}
