// Stand-in for the compound library's NBTTagCompoundApi: a compound of named tags.
package com.tuershen.nbtlibrary.api;

import java.util.HashMap;

public class NBTTagCompoundApi extends HashMap<String, Object> {

    public boolean hasKey(String key) {
        return containsKey(key);
    }

    public void set(String key, Object value) {
        put(key, value);
    }

    public Object getNMSCompound() {
        return isEmpty() ? null : this;
    }
}
