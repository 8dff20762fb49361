// Stand-in for the server's service entry; the server sets running before a call.
package com.wm.app.b2b.server;

public class Service {
    public static Package running;
    public static Service getServiceEntry() { return new Service(); }
    public Package getPackage() { return running; }
}
