// Stand-in for the server's package: its properties and its name.
package com.wm.app.b2b.server;

public class Package extends java.util.Properties {
    String name;
    public Package(String name) { this.name = name; }
    public String getName() { return name; }
}
