// Stand-in for the compound library's list tag.
package com.tuershen.nbtlibrary.minecraft.nbt;

import java.util.ArrayList;

public class TagList<T> extends ArrayList<T> {
}
