// Stand-in for ContextCompat's no-backup folder lookup under a shrunk name.
package compat;

public final class ResourceUtils {
    public static java.io.File noBackupDir(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
