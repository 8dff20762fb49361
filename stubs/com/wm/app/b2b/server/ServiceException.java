// Stand-in for the server's service exception.
package com.wm.app.b2b.server;

public class ServiceException extends Exception {
    public ServiceException(Throwable cause) { super(cause); }
}
