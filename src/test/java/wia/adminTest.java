// Tests of both services, the stand-in set up as the start sets it.
package wia;

import static org.junit.Assert.*;

import com.wm.app.b2b.server.*;
import com.wm.app.b2b.server.Package;
import com.wm.data.IData;
import org.junit.Test;

/**
 * Checks getInfo's pipeline output for a registered, unregistered and absent running package, and
 * the ACL groups initialize sets.
 */
public class adminTest {
    @Test
    public void getInfo() throws Exception {
        Package lopPackage = new Package("WiaAdmin");
        lopPackage.setProperty("version", "2.1");
        PackageManager.packages.put("WiaAdmin", lopPackage);
        Service.running = lopPackage;
        IData pipeline = new IData();
        admin.getInfo(pipeline);
        assertEquals("{packageName=WiaAdmin, packageVersion=2.1}", pipeline.toString());
        // Clearing the registry while running stays set must make the version #undef#.
        PackageManager.packages.clear();
        admin.getInfo(pipeline);
        assertEquals("#undef#", pipeline.get("packageVersion"));
        // With no running package getInfo must throw ServiceException; fail() runs only if it
        // returns.
        Service.running = null;
        try { admin.getInfo(pipeline); fail(); } catch (ServiceException e) { }
    }

    @Test
    public void initialize() throws Exception {
        admin.initialize(new IData());
        // initialize must set four groups on the folder wia.
        assertEquals("{wia.browse=Developers, wia.execute=Internal, wia.read=WiaPrivate, wia.write=WiaPrivate}", ACLManager.acls.toString());
    }
}
