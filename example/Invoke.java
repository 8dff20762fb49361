// The server's part: loads a package, runs both services, prints the pipeline and the ACLs.
import com.wm.app.b2b.server.*;
import com.wm.app.b2b.server.Package;
import com.wm.data.IData;

public class Invoke {
    public static void main(String[] args) throws Exception {
        Package lopPackage = new Package(args[0]);
        lopPackage.setProperty("version", args[1]);
        PackageManager.packages.put(args[0], lopPackage);
        Service.running = lopPackage;
        IData pipeline = new IData();
        wia.admin.getInfo(pipeline);
        wia.admin.initialize(pipeline);
        System.out.println(pipeline + " " + ACLManager.acls);
    }
}
