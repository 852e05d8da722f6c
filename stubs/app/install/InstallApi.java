// Stand-in for the module-install API under a shrunk name.
package app.install;

public class InstallApi {
}
