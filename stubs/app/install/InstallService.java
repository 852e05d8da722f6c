// Stand-in for the module-install service proxy under a shrunk name.
package app.install;

public class InstallService extends app.binder.RemoteProxy {
}
