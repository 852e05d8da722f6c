/*
 * Contract for a permission requester whose shared flag can be read and set, where setting it may
 * throw.
 */
package app.resources;

import app.coroutines.PermissionRequest;

public interface SharedPermissionRequester {

    boolean isShared();

    Object requestPermission(PermissionRequest permissionRequest);

    void setShared(boolean flag) throws Exception;
}
