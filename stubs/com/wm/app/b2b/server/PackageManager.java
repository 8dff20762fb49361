// Stand-in for the server's package manager: the loaded packages by name.
package com.wm.app.b2b.server;

public class PackageManager {
    public static java.util.Map<String, Package> packages = new java.util.HashMap<>();
    public static Package getPackage(String name) { return packages.get(name); }
}
