package wia;

import com.wm.app.b2b.server.ACLManager;
import com.wm.app.b2b.server.PackageManager;
import com.wm.app.b2b.server.Service;
import com.wm.app.b2b.server.ServiceException;
import com.wm.data.IData;
import com.wm.data.IDataCursor;

public final class admin {

    // Static instances for service registration.
    static final admin _instance = new admin();
    
    // Method for instance instantiation
    static admin _newInstance() { return new admin(); }

    // Method for instance type casting
    static admin _cast(Object o) { return (admin)o; }
    
    /**
     * Returns information about the package that contains the current service.
     * <p>The information is returned into the pipeline: packageName and
     * packageVersion, or #undef#.
     * @param pInp Input pipeline (not used)
     * @throws ServiceException On any error.
     */
    public static final void getInfo(IData pInp) throws ServiceException {
        IDataCursor lopCursor =  pInp.getCursor();
        try {
            // The name comes from the service entry currently running, so it reports the package
            // hosting this invoked service.
            String lsName = Service.getServiceEntry().getPackage().getName();
            com.wm.app.b2b.server.Package lopPackage = PackageManager.getPackage(lsName);
            // "#undef#" is used only when PackageManager finds no package by that name; a found
            // package passes its version property through as is.
            String lsVersion = (lopPackage != null) ? (String)lopPackage.getProperty("version") : "#undef#";
        
            lopCursor.insertAfter("packageName", lsName);
            lopCursor.insertAfter("packageVersion", lsVersion);
            
        } catch (Exception e) {
            // Every failure, including a runtime exception from the lookup chain, reaches the
            // caller as a ServiceException.
            throw new ServiceException(e);
        } finally {
            // Runs on both success and failure, so the cursor is released even when the lookup
            // throws.
            lopCursor.destroy();
        }
    }
    
    /**
     * Sets the browse, read, write and execute ACL groups of the "wia" folder.
     * @param pInp ignored
     * @throws ServiceException on error
     */
    public static final void initialize(IData pInp) throws ServiceException {
    	String lsGroup = "wia";
    	com.wm.app.b2b.server.ACLManager.setBrowseAclGroup(lsGroup, "Developers");
    	com.wm.app.b2b.server.ACLManager.setReadAclGroup(lsGroup, "WiaPrivate");
    	com.wm.app.b2b.server.ACLManager.setWriteAclGroup(lsGroup, "WiaPrivate");

    	com.wm.app.b2b.server.ACLManager.setAclGroup(lsGroup, "Internal");
    }
}
