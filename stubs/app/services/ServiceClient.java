// Stand-in for GMS's BaseGmsClient under a shrunk name: getService gives the bound service.
package app.services;

public class ServiceClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
