// Stand-in for the module-install API client under a shrunk name.
package app.install;

public class InstallClient extends app.services.ServiceClient {
}
