/*
 * Checks NBTUtil round trips on an item: a fresh item reports no enchantments or tag, and after an
 * enchantment list or a compound with Unbreakable set to 1 is stored, the returned item reports
 * one and gives back an equal value.
 */
package pers.tuershen.nbtedit.util;

import static org.junit.Assert.*;

import com.tuershen.nbtlibrary.api.CompoundLibraryApi;
import com.tuershen.nbtlibrary.api.NBTTagCompoundApi;
import com.tuershen.nbtlibrary.minecraft.nbt.TagCompound;
import com.tuershen.nbtlibrary.minecraft.nbt.TagList;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class NBTUtilTest {

    static {
        // Set once when the class loads, so both tests share this library instance.
        NBTUtil.compoundLibraryApi = new CompoundLibraryApi();
    }

    @Test
    public void ench() {
        ItemStack item = new ItemStack();
        assertFalse(NBTUtil.hasEnch(item));
        TagList<TagCompound> ench = new TagList<>();
        ench.add(new TagCompound());
        item = NBTUtil.setEnch(item, ench);
        assertTrue(NBTUtil.hasEnch(item));
        assertEquals(ench, NBTUtil.getEnch(item));
    }

    @Test
    public void tag() {
        ItemStack item = new ItemStack();
        assertFalse(NBTUtil.hasTag(item));
        NBTTagCompoundApi tag = new NBTTagCompoundApi();
        tag.set("Unbreakable", 1);
        item = NBTUtil.setNBTTagCompound(tag, item);
        assertTrue(NBTUtil.hasTag(item));
        assertEquals(tag, NBTUtil.getNBTTagCompound(item));
    }
}
