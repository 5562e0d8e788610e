package pers.tuershen.nbtedit.util;

import com.tuershen.nbtlibrary.api.CompoundLibraryApi;
import com.tuershen.nbtlibrary.api.NBTTagCompoundApi;
import com.tuershen.nbtlibrary.minecraft.nbt.TagCompound;
import com.tuershen.nbtlibrary.minecraft.nbt.TagList;

import org.bukkit.inventory.ItemStack;

/**
 * Helpers for reading and writing an item's NBT through the compound library.
 */
public class NBTUtil {

    /**
     * Must be assigned before any method here is called, since every method dereferences it
     * without a check.
     */
    public static CompoundLibraryApi compoundLibraryApi;

    /**
     * check itemStack has ench key.
     *
     * @param itemStack ItemStack
     * @return is true
     */
    public static boolean hasEnch(ItemStack itemStack) {
        return compoundLibraryApi.getCompound(itemStack).hasKey("ench");
    }

    /**
     * get itemStack's ench key value.
     *
     * @param itemStack ItemStack
     * @return TagList<TagCompound>
     */
    public static TagList<TagCompound> getEnch(ItemStack itemStack) {
        // Unchecked cast: a non-list tag under "ench" fails here, but element types are not
        // checked until an element is read.
        return (TagList<TagCompound>) compoundLibraryApi.getCompound(itemStack).get("ench");
    }

    /**
     * set itemStack's enchant key value.
     *
     * @param itemStack ItemStack
     * @param ench      TagList<TagCompound>
     * @return the item stack with the new compound applied
     */
    public static ItemStack setEnch(ItemStack itemStack, TagList<TagCompound> ench) {
        NBTTagCompoundApi compound = compoundLibraryApi.getCompound(itemStack);
        compound.set("ench", ench);
        // Callers should use the returned stack rather than assume the argument now carries the
        // edited compound.
        return compoundLibraryApi.setCompound(itemStack, compound);
    }

    /**
     * check itemStack has tag.
     *
     * @param itemStack ItemStack
     * @return boolean
     */
    public static boolean hasTag(ItemStack itemStack) {
        // Tests the wrapped NMS compound, not the wrapper getCompound returns.
        return null != compoundLibraryApi.getCompound(itemStack).getNMSCompound();
    }

    /**
     * get NBTTagCompound
     */
    public static NBTTagCompoundApi getNBTTagCompound(ItemStack itemStack) {
        return compoundLibraryApi.getCompound(itemStack);
    }

    /**
     * set nbtTagCompound to ItemStack
     */
    public static ItemStack setNBTTagCompound(NBTTagCompoundApi tag, ItemStack itemStack) {
        // Parameter order is the reverse of setCompound's.
        return compoundLibraryApi.setCompound(itemStack, tag);
    }
}
