// Stand-in for the compound library's compound tag.
package com.tuershen.nbtlibrary.minecraft.nbt;

import com.tuershen.nbtlibrary.api.NBTTagCompoundApi;

public class TagCompound extends NBTTagCompoundApi {
}
