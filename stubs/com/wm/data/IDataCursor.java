// Stand-in for the server's pipeline cursor.
package com.wm.data;

public class IDataCursor {
    IData pipeline;
    IDataCursor(IData pipeline) { this.pipeline = pipeline; }
    public void insertAfter(String key, Object value) { pipeline.put(key, value); }
    public void destroy() { pipeline = null; }
}
