// Stand-in for the server's pipeline.
package com.wm.data;

public class IData extends java.util.LinkedHashMap<String, Object> {
    public IDataCursor getCursor() { return new IDataCursor(this); }
}
