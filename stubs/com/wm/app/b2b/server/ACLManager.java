// Stand-in for the server's ACL manager: the ACL groups by "folder.kind".
package com.wm.app.b2b.server;

/**
 * A sorted map keyed folder.kind gives tests one fixed string.
 */
public class ACLManager {
    public static java.util.Map<String, String> acls = new java.util.TreeMap<>();
    public static void setBrowseAclGroup(String folder, String group) { acls.put(folder + ".browse", group); }
    public static void setReadAclGroup(String folder, String group) { acls.put(folder + ".read", group); }
    public static void setWriteAclGroup(String folder, String group) { acls.put(folder + ".write", group); }
    public static void setAclGroup(String folder, String group) { acls.put(folder + ".execute", group); }
}
